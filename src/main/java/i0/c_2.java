package i0;

import java.util.ArrayList;

/** Insets state: the groups b, and the last insets seen, c and d (ignoring visibility). */
public final class c_2 {
    public final ArrayList b = new ArrayList();
    public y.b_2 c;
    public y.b_2 d;
}
