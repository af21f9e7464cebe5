package i0;

import java.util.ArrayList;

/** Insets state: the groups, and the last insets seen, plain and ignoring visibility. */
public final class InsetsState {
    public final ArrayList groups = new ArrayList();
    public y.Insets insets;
    public y.Insets insetsIgnoringVisibility;
}
