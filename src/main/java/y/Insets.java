package y;

/** Insets: left, top, right, bottom. */
public final class Insets {
    public final android.graphics.Insets insets;

    public Insets(android.graphics.Insets insets) {
        this.insets = insets;
    }

    /** The larger of the two on each side. */
    public static Insets max(Insets first, Insets second) {
        return new Insets(android.graphics.Insets.max(first.insets, second.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && insets.equals(((Insets) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
