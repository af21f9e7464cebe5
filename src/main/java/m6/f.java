package m6;

/** The media source factory. */
public final class f {
    public static final Object b = new Object();
    public final int a;

    public f(int flags) {
        a = flags;
    }
}
