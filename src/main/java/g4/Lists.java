package g4;

import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class Lists {
    /** A list holding that one value. */
    public static List of(Object value) {
        return Collections.singletonList(value);
    }
}
