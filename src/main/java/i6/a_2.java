package i6;

/** The priority of a transport context, stored as its ordinal. */
public enum a_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    /** The priority stored as that number. */
    public static a_2 b(int value) {
        return values()[value];
    }
}
