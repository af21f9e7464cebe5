package m6;

/** The media source factory. */
public final class f {
    public final int a;

    public f(int flags) {
        a = flags;
    }
}
