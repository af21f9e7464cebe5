package y;

import android.graphics.Insets;

/** Insets: left, top, right, bottom. */
public final class b_2 {
    public final Insets a;

    public b_2(Insets insets) {
        a = insets;
    }

    /** The larger of the two on each side. */
    public static b_2 b(b_2 first, b_2 second) {
        return new b_2(Insets.max(first.a, second.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
