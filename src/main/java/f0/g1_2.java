package f0;

import android.view.WindowInsets;

/** The platform's window insets, by type. */
public final class g1_2 {
    public final WindowInsets a;

    public g1_2(WindowInsets insets) {
        a = insets;
    }

    public y.b_2 f(int types) {
        return new y.b_2(a.getInsets(types));
    }

    public y.b_2 g(int types) {
        return new y.b_2(a.getInsetsIgnoringVisibility(types));
    }
}
