package i6;

/** The priority of a transport context, stored as its ordinal. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    /** The priority stored as that number. */
    public static Priority forValue(int value) {
        return values()[value];
    }
}
