package androidx.media3.exoplayer;

import android.os.SystemClock;

/**
 * Clock whose position is a base position plus time elapsed since baseElapsedMs, scaled by the
 * playback parameters.
 */
public final class StandaloneMediaClock implements MediaClock {
    // Playback parameters applied to elapsed time.
    public androidx.media3.common.PlaybackParameters playbackParameters;
    // Position at the last reset.
    public long baseUs;
    // Elapsed realtime at which the current position base was taken.
    public long baseElapsedMs;
    // Whether the clock is running.
    public boolean started;
    public final z0.Clock clock;

    public StandaloneMediaClock(z0.Clock clock) {
        this.clock = clock;
        playbackParameters = androidx.media3.common.PlaybackParameters.DEFAULT;
    }

    /**
     * When stopped, only the base changes. baseElapsedMs is taken again when start() starts the
     * clock.
     */
    public final void resetPosition(long position) {
        baseUs = position;
        if (started) {
            clock.getClass();
            baseElapsedMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void setPlaybackParameters(androidx.media3.common.PlaybackParameters parameters) {
        // Rebases at the old parameters first, so time already elapsed is not rescaled by the new
        // speed.
        if (started) {
            resetPosition(getPositionUs());
        }
        playbackParameters = parameters;
    }

    @Override
    public final androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public final long getPositionUs() {
        long position = baseUs;
        if (started) {
            clock.getClass();
            long elapsed = SystemClock.elapsedRealtime() - baseElapsedMs;
            androidx.media3.common.PlaybackParameters parameters = playbackParameters;
            // At speed 1.0 the elapsed time goes through Util.msToUs; at other speeds it
            // is multiplied by parameters.usPerMs.
            return position + (parameters.speed == 1.0f ? z0.Util.msToUs(elapsed) : elapsed * parameters.usPerMs);
        }
        return position;
    }

    public final void start() {
        // Starting an already running clock is a no-op, so baseElapsedMs is not reset and position
        // does not jump.
        if (!started) {
            clock.getClass();
            baseElapsedMs = SystemClock.elapsedRealtime();
            started = true;
        }
    }
}
