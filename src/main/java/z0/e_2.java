package z0;

/** An event that is delivered to a listener. */
public interface e_2 {
    void a(Object listener);
}
