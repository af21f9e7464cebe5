package c9;

/** A message handler. */
public interface MessageHandler {
    void onMessage(Object message, s4.Holder reply);
}
