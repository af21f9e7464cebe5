/*
 * Robolectric tests of the media clocks and of a time-to-sample mapping. ShadowSystemClock moves
 * the SystemClock.elapsedRealtime() value that StandaloneMediaClock reads, so positions come out
 * exact.
 */
package androidx.media3.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.media3.common.PlaybackParameters;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void standaloneClockAdvancesAtItsSpeed() {
        StandaloneMediaClock clock = new StandaloneMediaClock(z0.Clock.DEFAULT);
        clock.resetPosition(5_000);
        clock.start();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // The 5,000 µs base plus 1,000 ms elapsed at speed 1.0, through msToUs, gives 1,005,000
        // µs.
        assertEquals(1_005_000, clock.getPositionUs());
        // Rebases at 1,005,000 µs before switching, so only the next second runs at double speed.
        clock.setPlaybackParameters(new PlaybackParameters(2f));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // 1,005,000 plus 1,000 ms at speed 2 (2,000,000 µs) gives 3,005,000.
        assertEquals(3_005_000, clock.getPositionUs());
        assertFalse(clock.a());
    }

    @Test
    public void mediaClockReadsTheRendererClockWhileStandaloneIsOff() {
        StandaloneMediaClock renderer = new StandaloneMediaClock(z0.Clock.DEFAULT);
        renderer.resetPosition(42);
        DefaultMediaClock clock = new DefaultMediaClock(null, z0.Clock.DEFAULT);
        clock.rendererClock = renderer;
        // Before the flag is cleared, the test expects 0 here, not the renderer's 42.
        assertEquals(0, clock.getPositionUs());
        clock.isUsingStandaloneClock = false;
        PlaybackParameters speed = new PlaybackParameters(1.5f);
        clock.setPlaybackParameters(speed);
        // With the standalone clock off, the position comes from the renderer clock, which was
        // reset to 42 but never started.
        assertEquals(42, clock.getPositionUs());
        assertSame(speed, clock.getPlaybackParameters());
        // The new speed must reach the standalone clock as well.
        assertSame(speed, ((StandaloneMediaClock) clock.standaloneClock).getPlaybackParameters());
    }

    @Test
    public void seekTimeGivesTheSampleWithinTheStream() {
        // 44,100 samples per second and 441,000 samples in total, which is ten seconds of stream.
        Callback seek = new Callback(0, new x1.StreamInfo(44_100, 441_000));
        // One second times 44,100 gives sample 44,100.
        assertEquals(44_100, seek.timeUsToTargetTime(1_000_000));
        // Twenty seconds would be sample 882,000, past the end, so the result is held to the last
        // sample, 440,999.
        assertEquals(440_999, seek.timeUsToTargetTime(20_000_000));
        // A negative time is held to sample 0.
        assertEquals(0, seek.timeUsToTargetTime(-5));
    }
}
