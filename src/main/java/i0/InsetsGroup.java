package i0;

import java.util.ArrayList;

/** A group of insets entries. */
public final class InsetsGroup {
    public final ArrayList entries = new ArrayList();
}
