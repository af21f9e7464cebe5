/*
 * Wraps a platform WindowInsets and turns its per-type inset queries into y.Insets, with a new
 * wrapper for each call.
 */
package f0;

import android.view.WindowInsets;

/** The platform's window insets, by type. */
public final class WindowInsetsImpl {
    public final WindowInsets insets;

    public WindowInsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public y.Insets getInsets(int types) {
        return new y.Insets(insets.getInsets(types));
    }

    /**
     * Unlike getInsets, this counts insets of the given types even while they are hidden.
     */
    public y.Insets getInsetsIgnoringVisibility(int types) {
        return new y.Insets(insets.getInsetsIgnoringVisibility(types));
    }
}
