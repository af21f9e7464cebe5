package androidx.media3.exoplayer;

import android.content.Context;

import com.google.common.base.Supplier;

import java.util.HashMap;

public final class o_2 implements Supplier {
    // Selects which object get() supplies.
    public final int a;
    public final Context b;

    /**
     * Kind selects the product: 0 an s4.a_2, 1 an m6.f, 2 an s1.p_2, any other value the shared
     * t1.f.
     */
    public o_2(Context context, int kind) {
        this.a = kind;
        this.b = context;
    }

    @Override // Supplier
    public final Object get() {
        switch (this.a) {
            case 0:
                return new s4.a_2(this.b);
            case 1:
                Context context = this.b;
                new x1.k_2();
                new s4.a_2(10);
                context.getApplicationContext();
                m6.f instance = new m6.f(22);
                return instance;
            case 2:
                return new s1.p_2(this.b);
            default:
                t1.f singleton;
                // Lazily creates the shared instance.
                synchronized (t1.f.class) {
                    if (t1.f.t == null) {
                        l1.b_2 builder = new l1.b_2(this.b);
                        Context builderContext = (Context) builder.c;
                        HashMap initialValues = (HashMap) builder.d;
                        int setting = builder.a;
                        z0.m_2 clock = (z0.m_2) builder.p;
                        boolean enabled = builder.b;
                        t1.f.t = new t1.f(builderContext, initialValues, setting, clock, enabled);
                    }
                    singleton = t1.f.t;
                }
                return singleton;
        }
    }
}
