package c9;

/** A message handler. */
public interface b_2 {
    void b(Object message, s4.Holder reply);
}
