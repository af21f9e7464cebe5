package f0;

import android.view.WindowInsets;

/** Window insets: wraps the platform's. */
public final class j1_2 {
    public final g1_2 a;

    public j1_2(WindowInsets insets) {
        a = new g1_2(insets);
    }

    /** The system-window top inset. */
    public int b() {
        return a.a.getSystemWindowInsetTop();
    }

    /** The system-window bottom inset. */
    public int a() {
        return a.a.getSystemWindowInsetBottom();
    }
}
