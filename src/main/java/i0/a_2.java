package i0;

import java.util.ArrayList;

/** A group of insets entries. */
public final class a_2 {
    public final ArrayList a = new ArrayList();
}
