package k9;

/** The API that a message handler serves. */
public final class h_2 {
    public final w a;

    public h_2(w registrar) {
        a = registrar;
    }
}
