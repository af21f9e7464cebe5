package a1;

import java.util.ArrayList;

/** Exceptions. */
public final class b_2 {
    /** The exception for the entry at index. */
    public static RuntimeException j(int index, ArrayList entries) {
        return new IllegalStateException("Insets entry " + index + ": " + entries.get(index));
    }
}
