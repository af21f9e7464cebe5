package k9;

/** A pigeon callback. */
public interface RemoveReferenceCallback {
    void invoke(Object result);
}
