package x1;

/** Maps a time to a position in a stream. */
public interface SeekTimestampConverter {
    long timeUsToTargetTime(long timeUs);
}
