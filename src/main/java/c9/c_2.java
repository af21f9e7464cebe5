package c9;

/** The reply to a sent message. */
public interface c_2 {
    void h(Object reply);
}
