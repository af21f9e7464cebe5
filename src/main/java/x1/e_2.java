package x1;

/** Maps a time to a position in a stream. */
public interface e_2 {
    long g(long timeUs);
}
