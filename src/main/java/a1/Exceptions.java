package a1;

import java.util.ArrayList;

/** Exceptions. */
public final class Exceptions {
    /** The exception for the entry at index. */
    public static RuntimeException entryException(int index, ArrayList entries) {
        return new IllegalStateException("Insets entry " + index + ": " + entries.get(index));
    }
}
