/*
 * Holds a playback position with its duration in microseconds and its speed, all three fixed in
 * the constructor.
 */
package androidx.media3.exoplayer;

public final class PlaybackSnapshot {
    public final d1.PlaybackPosition position;
    public final long durationUs;
    public final float speed;

    public PlaybackSnapshot(d1.PlaybackPosition position, long durationUs, float speed, boolean flag, long extra) {
        this.position = position;
        this.durationUs = durationUs;
        this.speed = speed;
    }
}
