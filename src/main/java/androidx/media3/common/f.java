package androidx.media3.common;

/** Audio attributes. */
public final class f {
    public static final f e = new f();
}
