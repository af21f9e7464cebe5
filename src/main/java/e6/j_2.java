package e6;

/** The uploader: e its event store. */
public final class j_2 {
    public final Object e;

    public j_2(Object store) {
        e = store;
    }
}
