package androidx.media3.common;

/** Playback parameters: the speed, and usPerMs, media microseconds played per wall
 * millisecond. */
public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);
    public final float speed;
    public final int usPerMs;

    public PlaybackParameters(float speed) {
        this.speed = speed;
        usPerMs = Math.round(speed * 1000f);
    }
}
