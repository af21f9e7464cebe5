package k9;

import java.util.HashMap;

/** The instance manager: keeps instances under their identifiers. */
public final class b_2 {
    public final HashMap<Long, Object> c = new HashMap<>();

    public void a(long identifier, Object instance) {
        if (c.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier is already in use: " + identifier);
        }
        c.put(identifier, instance);
    }
}
