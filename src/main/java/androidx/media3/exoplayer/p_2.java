package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.widget.v1_2;

import com.google.common.base.Supplier;

public final class p_2 {
    public boolean r;
    public final Context a;
    public final o_2 c;
    public final o_2 d;
    public final o_2 e;
    public Supplier f_2;
    public final o_2 g;
    // Looper of the creating thread, or the main looper if it has none.
    public final Looper h;
    public final androidx.media3.common.f j;
    public final int k;
    public final boolean l;
    public final m1_2 m;
    public j_2 n;
    public final z0.m_2 b;
    public final long o;
    public final long p;
    public final boolean q;
    public final String s;
    public final int i;

    public p_2(Context context) {
        // Kinds must match the cases in o_2.get. Kind 3 falls to its default branch and so yields
        // the process-wide t1.f instance.
        o_2 playerFactory = new o_2(context, 0);
        o_2 audioFactory = new o_2(context, 1);
        o_2 trackFactory = new o_2(context, 2);
        v1_2 mediaFactory = new v1_2(2);
        o_2 loadControlFactory = new o_2(context, 3);
        // Checked only after the factories are built, so a null context fails here, not at first
        // use.
        context.getClass();
        this.a = context;
        this.c = playerFactory;
        this.d = audioFactory;
        this.e = trackFactory;
        this.f_2 = mediaFactory;
        this.g = loadControlFactory;
        Looper myLooper = Looper.myLooper();
        // A player built on a thread without a looper falls back to the main looper.
        this.h = myLooper == null ? Looper.getMainLooper() : myLooper;
        this.j = androidx.media3.common.f.e;
        this.k = 1;
        this.l = true;
        this.m = m1_2.c;
        this.n = new j_2(0.97f, 1.03f, 1000L, 1.0E-7f, z0.r_2.I(20L), z0.r_2.I(500L), 0.999f);
        this.b = z0.m_2.a;
        this.o = 500L;
        this.p = 2000L;
        this.q = true;
        this.s = "";
        this.i = -1000;
    }
}
