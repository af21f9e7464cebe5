package b6;

/** The scheduling initializer: c its event store, d its work scheduler. */
public final class a_2 {
    public final Object c;
    public final Object d;

    public a_2(Object store, Object scheduler) {
        c = store;
        d = scheduler;
    }
}
