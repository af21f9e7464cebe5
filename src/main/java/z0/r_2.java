package z0;

/** Utilities: time units and bounds. */
public final class r_2 {
    /** Milliseconds to microseconds. */
    public static long I(long ms) {
        return ms * 1000;
    }

    /** v held within [min, max]. */
    public static long j(long v, long min, long max) {
        return Math.max(min, Math.min(v, max));
    }
}
