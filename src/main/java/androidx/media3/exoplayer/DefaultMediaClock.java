package androidx.media3.exoplayer;

import android.content.Context;

/**
 * Reports position and playback parameters from the standalone clock while isUsingStandaloneClock
 * is set, otherwise from rendererClock.
 */
public final class DefaultMediaClock implements MediaClock {
    public Object p;
    // Clock consulted while the standalone clock is not in use.
    public Object rendererClock;
    // Whether the standalone clock drives the position.
    public boolean isUsingStandaloneClock;
    public boolean b;
    // Standalone clock, or the context when built from a Context.
    public final Object standaloneClock;
    public Object owner;

    public DefaultMediaClock(MediaClockOwner owner, z0.Clock clock) {
        this.owner = owner;
        standaloneClock = new StandaloneMediaClock(clock);
        isUsingStandaloneClock = true;
    }

    public DefaultMediaClock(Context context) {
        isUsingStandaloneClock = true;
        b = false;
        this.standaloneClock = context;
    }

    @Override
    public final boolean a() {
        // While the standalone clock drives, this always answers false. Otherwise rendererClock
        // must be set, and getClass fails fast with a NullPointerException if it is not.
        if (isUsingStandaloneClock) {
            ((StandaloneMediaClock) standaloneClock).getClass();
            return false;
        }
        MediaClock mediaClock = (MediaClock) rendererClock;
        mediaClock.getClass();
        return mediaClock.a();
    }

    @Override
    public final void setPlaybackParameters(androidx.media3.common.PlaybackParameters parameters) {
        MediaClock mediaClock = (MediaClock) rendererClock;
        if (mediaClock != null) {
            mediaClock.setPlaybackParameters(parameters);
            // Reads back what rendererClock holds after the request, so the standalone clock keeps
            // the same parameters.
            parameters = ((MediaClock) rendererClock).getPlaybackParameters();
        }
        ((StandaloneMediaClock) standaloneClock).setPlaybackParameters(parameters);
    }

    @Override
    public final androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        MediaClock mediaClock = (MediaClock) rendererClock;
        return mediaClock != null ? mediaClock.getPlaybackParameters() : ((StandaloneMediaClock) standaloneClock).playbackParameters;
    }

    @Override
    public final long getPositionUs() {
        // The source is picked per call, so flipping isUsingStandaloneClock switches the reported
        // position at once.
        if (isUsingStandaloneClock) {
            return ((StandaloneMediaClock) standaloneClock).getPositionUs();
        }
        MediaClock mediaClock = (MediaClock) rendererClock;
        mediaClock.getClass();
        return mediaClock.getPositionUs();
    }
}
