package androidx.media3.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.media3.common.e0_2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void standaloneClockAdvancesAtItsSpeed() {
        n1_2 clock = new n1_2(z0.m_2.a);
        clock.b(5_000);
        clock.f();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(1_005_000, clock.e());
        clock.c(new e0_2(2f));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(3_005_000, clock.e());
        assertFalse(clock.a());
    }

    @Test
    public void mediaClockReadsTheRendererClockWhileStandaloneIsOff() {
        n1_2 renderer = new n1_2(z0.m_2.a);
        renderer.b(42);
        m_2 clock = new m_2(null, z0.m_2.a);
        clock.q = renderer;
        assertEquals(0, clock.e());
        clock.a = false;
        e0_2 speed = new e0_2(1.5f);
        clock.c(speed);
        assertEquals(42, clock.e());
        assertSame(speed, clock.d());
        assertSame(speed, ((n1_2) clock.c).d());
    }

    @Test
    public void seekTimeGivesTheSampleWithinTheStream() {
        n seek = new n(0, new x1.q_2(44_100, 441_000));
        assertEquals(44_100, seek.g(1_000_000));
        assertEquals(440_999, seek.g(20_000_000));
        assertEquals(0, seek.g(-5));
    }
}
