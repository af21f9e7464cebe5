package z0;

/** The clock. */
public class Clock {
    public static final Clock DEFAULT = new Clock();

    /** The wall-clock time in milliseconds. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
