package androidx.media3.exoplayer;

import android.content.Context;

/**
 * Reports position and playback parameters from the standalone clock c while a is set, otherwise
 * from the clock in q.
 */
public final class m_2 implements s0_2 {
    public Object p;
    // Clock consulted while the standalone clock is not in use.
    public Object q;
    // Whether the standalone clock (c) drives the position.
    public boolean a;
    public boolean b;
    // Standalone clock, or the context when built from a Context.
    public final Object c;
    public Object d;

    public m_2(o0_2 owner, z0.m_2 clock) {
        this.d = owner;
        c = new n1_2(clock);
        a = true;
    }

    public m_2(Context context) {
        a = true;
        b = false;
        this.c = context;
    }

    @Override
    public final boolean a() {
        // While the standalone clock drives, this always answers false. Otherwise q must be set,
        // and getClass fails fast with a NullPointerException if it is not.
        if (a) {
            ((n1_2) c).getClass();
            return false;
        }
        s0_2 mediaClock = (s0_2) q;
        mediaClock.getClass();
        return mediaClock.a();
    }

    @Override
    public final void c(androidx.media3.common.e0_2 parameters) {
        s0_2 mediaClock = (s0_2) q;
        if (mediaClock != null) {
            mediaClock.c(parameters);
            // Reads back what q holds after the request, so the standalone clock keeps the same
            // parameters as q.
            parameters = ((s0_2) q).d();
        }
        ((n1_2) c).c(parameters);
    }

    @Override
    public final androidx.media3.common.e0_2 d() {
        s0_2 mediaClock = (s0_2) q;
        return mediaClock != null ? mediaClock.d() : ((n1_2) c).p;
    }

    @Override
    public final long e() {
        // The source is picked per call, so flipping a switches the reported position at once.
        if (a) {
            return ((n1_2) c).e();
        }
        s0_2 mediaClock = (s0_2) q;
        mediaClock.getClass();
        return mediaClock.e();
    }
}
