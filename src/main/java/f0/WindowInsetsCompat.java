package f0;

import android.view.WindowInsets;

/** Window insets: wraps the platform's. */
public final class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        impl = new WindowInsetsImpl(insets);
    }

    /** The system-window top inset. */
    public int getSystemWindowInsetTop() {
        return impl.insets.getSystemWindowInsetTop();
    }

    /** The system-window bottom inset. */
    public int getSystemWindowInsetBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }
}
