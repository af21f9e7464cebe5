package k9;

/** A pigeon callback. */
public interface NewInstanceCallback {
    void invoke(Object result);
}
