package androidx.media3.exoplayer;

/** A media clock: playback parameters and position. */
public interface MediaClock {
    default boolean a() {
        return false;
    }

    void setPlaybackParameters(androidx.media3.common.PlaybackParameters parameters);

    androidx.media3.common.PlaybackParameters getPlaybackParameters();

    long getPositionUs();
}
