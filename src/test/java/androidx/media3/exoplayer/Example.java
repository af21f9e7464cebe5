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
        p_2 builder = new p_2(context);
        System.out.println("player looper: " + builder.h);
        for (Supplier supplier : new Supplier[] {builder.c, builder.d, builder.e, builder.f_2, builder.g}) {
            System.out.println("supplier gives: " + supplier.get());
        }
        n1_2 clock = new n1_2(builder.b);
        clock.c(new androidx.media3.common.e0_2(2f));
        clock.f();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        System.out.println("media clock after one second at speed 2: " + clock.e() + " us");
    }
}
