package z0;

/** Utilities: time units and bounds. */
public final class Util {
    /** Milliseconds to microseconds. */
    public static long msToUs(long ms) {
        return ms * 1000;
    }

    /** v held within [min, max]. */
    public static long constrainValue(long v, long min, long max) {
        return Math.max(min, Math.min(v, max));
    }
}
