/*
 * Immutable bundle of seven live-playback speed settings, each stored exactly as passed, with no
 * checks. PlayerBuilder fills it with speed bounds of 0.97 and 1.03, a 1000 ms interval, and
 * minStepUs and targetOffsetUs converted from 20 ms and 500 ms, that is 20,000 and 500,000 µs.
 */
package androidx.media3.exoplayer;

/** The live speed control. */
public final class LivePlaybackSpeedControl {
    public final float minSpeed;
    public final float maxSpeed;
    public final long updateIntervalMs;
    public final float proportionalFactor;
    public final long minStepUs;
    public final long targetOffsetUs;
    public final float smoothingFactor;

    public LivePlaybackSpeedControl(float minSpeed, float maxSpeed, long updateIntervalMs, float proportionalFactor, long minStepUs, long targetOffsetUs, float smoothingFactor) {
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.updateIntervalMs = updateIntervalMs;
        this.proportionalFactor = proportionalFactor;
        this.minStepUs = minStepUs;
        this.targetOffsetUs = targetOffsetUs;
        this.smoothingFactor = smoothingFactor;
    }
}
