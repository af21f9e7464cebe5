package k9;

/** A pigeon callback. */
public interface g_2 {
    void a(Object result);
}
