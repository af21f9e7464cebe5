/*
 * Returns a collection's size; a null collection throws NullPointerException.
 */
package o9;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionSize {
    public static int of(Collection collection) {
        return collection.size();
    }
}
