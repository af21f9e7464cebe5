package k9;

/** Holds a value: the instance manager, or the key-event response handler. */
public final class Registrar {
    public final Object value;

    public Registrar(Object value) {
        this.value = value;
    }
}
