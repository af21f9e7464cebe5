package o9;

import java.util.Collection;

/** Collection helpers. */
public final class i_2 {
    public static int n(Collection collection) {
        return collection.size();
    }
}
