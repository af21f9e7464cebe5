package androidx.media3.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.c0_2;
import androidx.media3.common.f;
import androidx.media3.common.g0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerEventsTest {
    @Test
    public void playerEventsReachTheirListenerMethods() {
        List<Object> got = new ArrayList<>();
        g0_2 listener = new g0_2() {
            public void d(c0_2 mediaMetadata) { got.addAll(Arrays.asList("d", mediaMetadata)); }
            public void q(f audioAttributes) { got.addAll(Arrays.asList("q", audioAttributes)); }
            public void F(y0.c_2 cueGroup) { got.addAll(Arrays.asList("F", cueGroup)); }
            public void f(Metadata metadata) { got.addAll(Arrays.asList("f", metadata)); }
            public void j(List cues) { got.addAll(Arrays.asList("j", cues)); }
        };
        a0_2 player = new a0_2();
        player.K = new c0_2();
        Object[] payloads = {new c0_2(), f.e, new y0.c_2(), new e0_2(player), new Metadata(), new ArrayList<>()};
        for (int kind = 1; kind <= 6; kind++) {
            new n(kind, payloads[kind - 1]).a(listener);
        }
        assertEquals(Arrays.asList("d", payloads[0], "q", f.e, "F", payloads[2], "d", player.K, "f", payloads[4], "j",
                payloads[5]), got);
    }

    @Test
    public void analyticsEventsUpdateTheTracker() {
        d1.k_2 tracker = new d1.k_2();
        h_2 counters = new h_2();
        counters.g = 2;
        counters.e = 3;
        new n(11, counters).a(tracker);
        new n(11, counters).a(tracker);
        assertEquals(4, tracker.x);
        assertEquals(6, tracker.y);
        PlaybackException error = new PlaybackException("decoder failed");
        new n(12, error).a(tracker);
        assertSame(error, tracker.n);
        new n(new d1.a_2(), new p1.u_2(), new p1.z(7), null, false).a(tracker);
        assertEquals(7, tracker.v);
        new n(new d1.a_2(), null, 5L).a(tracker);
        assertEquals(7, tracker.v);
    }
}
