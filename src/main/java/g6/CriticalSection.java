package g6;

/** A critical section. */
public interface CriticalSection {
    Object execute();
}
