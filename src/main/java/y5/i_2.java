package y5;

/** A transport context: backend name a, extras b, priority c. */
public final class i_2 {
    public final String a;
    public final byte[] b;
    public final i6.a_2 c;

    public i_2(String backendName, byte[] extras, i6.a_2 priority) {
        a = backendName;
        b = extras;
        c = priority;
    }

    /** A new builder. */
    public static android.support.v4.media.session.w a() {
        return new android.support.v4.media.session.w();
    }
}
