/*
 * Builds a PlayerBuilder on Robolectric's application context and prints its looper and what each
 * of its five suppliers returns. It then starts a StandaloneMediaClock on the builder's clock at
 * speed 2 and prints the clock's position after the simulated system time moves one second.
 */
package androidx.media3.exoplayer;

import android.content.Context;

import com.google.common.base.Supplier;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The example: builds the player builder, gets what its suppliers give, runs a media clock. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerBuilder builder = new PlayerBuilder(context);
        System.out.println("player looper: " + builder.looper);
        // The array holds raw Supplier, so get() returns Object and the printout relies on each
        // value's toString.
        for (Supplier supplier : new Supplier[] {builder.playerFactorySupplier, builder.mediaSourceFactorySupplier, builder.trackSelectorSupplier, builder.loadControlSupplier, builder.bandwidthMeterSupplier}) {
            System.out.println("supplier gives: " + supplier.get());
        }
        StandaloneMediaClock clock = new StandaloneMediaClock(builder.clock);
        clock.setPlaybackParameters(new androidx.media3.common.PlaybackParameters(2f));
        clock.start();
        // Robolectric's ShadowSystemClock.advanceBy moves simulated time forward at once, without
        // a real sleep.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        System.out.println("media clock after one second at speed 2: " + clock.getPositionUs() + " us");
    }
}
