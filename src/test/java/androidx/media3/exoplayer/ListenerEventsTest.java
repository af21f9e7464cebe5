/*
 * Tests Callback as an event dispatcher. Kinds 1 to 6 each carry one payload to one PlayerListener
 * method, and the anonymous listener records a tag and the argument it received. Kinds 11 and 12,
 * plus a five-argument and a three-argument constructor, are invoked on a d1.AnalyticsTracker, and
 * the test checks the tracker's fields after each call.
 */
package androidx.media3.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.PlayerListener;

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
        PlayerListener listener = new PlayerListener() {
            public void onMediaMetadataChanged(MediaMetadata mediaMetadata) { got.addAll(Arrays.asList("d", mediaMetadata)); }
            public void onAudioAttributesChanged(AudioAttributes audioAttributes) { got.addAll(Arrays.asList("q", audioAttributes)); }
            public void onCues(y0.CueGroup cueGroup) { got.addAll(Arrays.asList("F", cueGroup)); }
            public void onMetadata(Metadata metadata) { got.addAll(Arrays.asList("f", metadata)); }
            // This raw-List overload is separate from onCues(CueGroup): kind 3 reaches the
            // CueGroup form and kind 6 reaches this one with the empty ArrayList.
            public void onCues(List cues) { got.addAll(Arrays.asList("j", cues)); }
        };
        Player player = new Player();
        player.mediaMetadata = new MediaMetadata();
        // Payload i goes with kind i+1. Index 3 is a PlayerEvent wrapping the player, and the
        // expected list shows kind 4 delivering the player's mediaMetadata to
        // onMediaMetadataChanged, tagged "d" again, rather than the PlayerEvent itself.
        Object[] payloads = {new MediaMetadata(), AudioAttributes.DEFAULT, new y0.CueGroup(), new PlayerEvent(player), new Metadata(), new ArrayList<>()};
        for (int kind = 1; kind <= 6; kind++) {
            new Callback(kind, payloads[kind - 1]).invoke(listener);
        }
        assertEquals(Arrays.asList("d", payloads[0], "q", AudioAttributes.DEFAULT, "F", payloads[2], "d", player.mediaMetadata, "f", payloads[4], "j",
                payloads[5]), got);
    }

    @Test
    public void analyticsEventsUpdateTheTracker() {
        d1.AnalyticsTracker tracker = new d1.AnalyticsTracker();
        DecoderCounters counters = new DecoderCounters();
        counters.g = 2;
        counters.e = 3;
        new Callback(11, counters).invoke(tracker);
        // The same counters are passed a second time, and the assertions below expect values twice
        // the 2 and 3 set on them.
        new Callback(11, counters).invoke(tracker);
        assertEquals(4, tracker.x);
        assertEquals(6, tracker.y);
        PlaybackException error = new PlaybackException("decoder failed");
        new Callback(12, error).invoke(tracker);
        assertSame(error, tracker.error);
        // The LoadData is built with 7, and the test expects this call to set the tracker's
        // dataType to 7.
        new Callback(new d1.EventTime(), new p1.LoadInfo(), new p1.LoadData(7), null, false).invoke(tracker);
        assertEquals(7, tracker.dataType);
        // This three-argument form, given null and 5L, is expected to leave dataType at the 7 from
        // the call before.
        new Callback(new d1.EventTime(), null, 5L).invoke(tracker);
        assertEquals(7, tracker.dataType);
    }
}
