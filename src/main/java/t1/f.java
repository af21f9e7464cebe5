package t1;

import android.content.Context;

import java.util.HashMap;

/** The bandwidth meter; t the process-wide one. */
public final class f {
    public static f t;
    public final Context a;
    public final HashMap b;
    public final int c;
    public final z0.m_2 d;
    public final boolean e;

    public f(Context context, HashMap initialValues, int setting, z0.m_2 clock, boolean enabled) {
        a = context;
        b = initialValues;
        c = setting;
        d = clock;
        e = enabled;
    }
}
