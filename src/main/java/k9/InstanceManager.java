/*
 * Maps long identifiers to objects in a HashMap. add refuses any id that is already present, so
 * each id names one instance.
 */
package k9;

import java.util.HashMap;

/** The instance manager: keeps instances under their identifiers. */
public final class InstanceManager {
    public final HashMap<Long, Object> instances = new HashMap<>();

    public void add(long identifier, Object instance) {
        // The check is by key, so an id already mapped to null is rejected too.
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier is already in use: " + identifier);
        }
        instances.put(identifier, instance);
    }
}
