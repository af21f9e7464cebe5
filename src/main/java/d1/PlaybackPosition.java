package d1;

/** A position in playback. */
public final class PlaybackPosition {
}
