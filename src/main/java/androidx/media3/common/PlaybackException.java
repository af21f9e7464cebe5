package androidx.media3.common;

/** An error in playback. */
public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
