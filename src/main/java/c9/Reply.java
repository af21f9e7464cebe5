package c9;

/** The reply to a sent message. */
public interface Reply {
    void reply(Object reply);
}
