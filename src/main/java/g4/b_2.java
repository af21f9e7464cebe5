package g4;

import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class b_2 {
    /** A list holding that one value. */
    public static List j(Object value) {
        return Collections.singletonList(value);
    }
}
