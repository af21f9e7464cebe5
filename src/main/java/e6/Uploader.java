package e6;

/** The uploader and its event store. */
public final class Uploader {
    public final Object store;

    public Uploader(Object store) {
        this.store = store;
    }
}
