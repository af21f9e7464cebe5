package s1;

import android.content.Context;

/** The track selector. */
public final class p_2 {
    public final Context a;

    public p_2(Context context) {
        a = context;
    }
}
