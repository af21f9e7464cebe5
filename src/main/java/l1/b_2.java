package l1;

import android.content.Context;

import java.util.HashMap;

/** The bandwidth meter's builder, filled with the defaults for a context. */
public final class b_2 {
    public final Object c;
    public final Object d = new HashMap<>();
    public final int a = 2000;
    public final Object p = z0.m_2.a;
    public final boolean b = true;

    public b_2(Context context) {
        c = context.getApplicationContext();
    }
}
