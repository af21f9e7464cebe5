package z0;

import android.os.Build;

/** Utilities: the platform's SDK level, time units and bounds. */
public final class r_2 {
    public static final int a = Build.VERSION.SDK_INT;

    /** Milliseconds to microseconds. */
    public static long I(long ms) {
        return ms * 1000;
    }

    /** v held within [min, max]. */
    public static long j(long v, long min, long max) {
        return Math.max(min, Math.min(v, max));
    }
}
