package g6;

/** A critical section. */
public interface a_2 {
    Object c();
}
