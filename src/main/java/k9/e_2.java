package k9;

/** A pigeon callback. */
public interface e_2 {
    void a(Object result);
}
