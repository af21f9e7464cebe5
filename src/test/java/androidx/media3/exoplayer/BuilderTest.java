/*
 * Robolectric tests of PlayerBuilder. The first test calls each component supplier, checks the
 * type it returns, checks that the bandwidth meter and load control come back as the same
 * instance, and checks that a null context throws. The second builds on a plain thread and expects
 * the main looper.
 */
package androidx.media3.exoplayer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuilderTest {
    @Test
    public void suppliersGiveTheirComponents() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerBuilder builder = new PlayerBuilder(context);
        Object meter = builder.bandwidthMeterSupplier.get();
        assertTrue(meter instanceof t1.BandwidthMeter);
        // A second get returns the identical meter, so the meter is shared rather than built anew
        // on each call.
        assertSame(meter, builder.bandwidthMeterSupplier.get());
        assertSame(context, ((s4.Holder) builder.playerFactorySupplier.get()).first);
        assertTrue(builder.mediaSourceFactorySupplier.get() instanceof m6.MediaSourceFactory);
        assertSame(context, ((s1.TrackSelector) builder.trackSelectorSupplier.get()).context);
        Object loadControl = builder.loadControlSupplier.get();
        assertTrue(loadControl instanceof LoadControl);
        // The test expects a kind-0 Callback that wraps the load control to hand back that same
        // object.
        assertSame(loadControl, new Callback(0, loadControl).get());
        // A null context must fail during construction, not later on first use.
        assertThrows(NullPointerException.class, () -> new PlayerBuilder(null));
    }

    @Test
    public void builderOnAThreadWithoutLooperTakesTheMainLooper() throws Exception {
        Looper[] looper = new Looper[1];
        // A new Thread has no Looper, so Looper.myLooper() is null inside it. join makes the array
        // write visible before the assert runs.
        Thread thread = new Thread(() -> looper[0] = new PlayerBuilder(RuntimeEnvironment.getApplication()).looper);
        thread.start();
        thread.join();
        assertSame(Looper.getMainLooper(), looper[0]);
    }
}
