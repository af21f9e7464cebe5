package k9;

/** Holds b: the instance manager, or the key-event response handler. */
public final class w {
    public final Object b;

    public w(Object b) {
        this.b = b;
    }
}
