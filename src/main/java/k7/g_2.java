package k7;

/** A supplier. */
public interface g_2 {
    Object get();
}
