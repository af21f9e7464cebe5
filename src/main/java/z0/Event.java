package z0;

/** An event that is delivered to a listener. */
public interface Event {
    void invoke(Object listener);
}
