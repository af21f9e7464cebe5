/*
 * Gathers, for one context, the defaults a player is built from: one supplier per component, the
 * looper to build on, audio attributes, seek parameters, live speed control, the clock and several
 * plain settings. Every field except r, loadControlSupplier and livePlaybackSpeedControl is final
 * and set only in the constructor.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.widget.LoadControlSupplier;

import com.google.common.base.Supplier;

public final class PlayerBuilder {
    public boolean r;
    public final Context context;
    public final ComponentSupplier playerFactorySupplier;
    public final ComponentSupplier mediaSourceFactorySupplier;
    public final ComponentSupplier trackSelectorSupplier;
    /**
     * Not final, so this supplier can be swapped after construction, unlike the other four.
     */
    public Supplier loadControlSupplier;
    public final ComponentSupplier bandwidthMeterSupplier;
    // Looper of the creating thread, or the main looper if it has none.
    public final Looper looper;
    public final androidx.media3.common.AudioAttributes audioAttributes;
    public final int k;
    public final boolean l;
    public final SeekParameters seekParameters;
    public LivePlaybackSpeedControl livePlaybackSpeedControl;
    public final z0.Clock clock;
    public final long o;
    public final long p;
    public final boolean q;
    public final String s;
    public final int i;

    public PlayerBuilder(Context context) {
        // Kinds must match the cases in ComponentSupplier.get. Kind 3 falls to its default branch and
        // so yields the process-wide BandwidthMeter instance.
        ComponentSupplier playerFactory = new ComponentSupplier(context, 0);
        ComponentSupplier mediaSourceFactory = new ComponentSupplier(context, 1);
        ComponentSupplier trackSelectorFactory = new ComponentSupplier(context, 2);
        // The only supplier not built from the context; it takes just the number 2.
        LoadControlSupplier loadControlFactory = new LoadControlSupplier(2);
        ComponentSupplier bandwidthMeterFactory = new ComponentSupplier(context, 3);
        // Throws a NullPointerException on a null context before any field is assigned.
        context.getClass();
        this.context = context;
        this.playerFactorySupplier = playerFactory;
        this.mediaSourceFactorySupplier = mediaSourceFactory;
        this.trackSelectorSupplier = trackSelectorFactory;
        this.loadControlSupplier = loadControlFactory;
        this.bandwidthMeterSupplier = bandwidthMeterFactory;
        Looper myLooper = Looper.myLooper();
        this.looper = myLooper == null ? Looper.getMainLooper() : myLooper;
        this.audioAttributes = androidx.media3.common.AudioAttributes.DEFAULT;
        this.k = 1;
        this.l = true;
        this.seekParameters = SeekParameters.DEFAULT;
        // Two arguments go through msToUs, so 20 ms becomes 20000 µs and 500 ms becomes 500000 µs;
        // the rest are passed as written.
        this.livePlaybackSpeedControl = new LivePlaybackSpeedControl(0.97f, 1.03f, 1000L, 1.0E-7f, z0.Util.msToUs(20L), z0.Util.msToUs(500L), 0.999f);
        this.clock = z0.Clock.DEFAULT;
        this.o = 500L;
        this.p = 2000L;
        this.q = true;
        this.s = "";
        this.i = -1000;
    }
}
