package androidx.media3.exoplayer;

/** The owner of a media clock. */
public interface MediaClockOwner {
}
