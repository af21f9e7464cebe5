/*
 * Supplies a player component on each get call, chosen by kind: a new Holder, MediaSourceFactory
 * or TrackSelector, or a shared static BandwidthMeter created on first use.
 */
package androidx.media3.exoplayer;

import android.content.Context;

import com.google.common.base.Supplier;

import java.util.HashMap;

public final class ComponentSupplier implements Supplier {
    // Selects which object get() supplies.
    public final int kind;
    public final Context context;

    /**
     * Kind selects the product: 0 a Holder, 1 a MediaSourceFactory, 2 a TrackSelector, any other
     * value the shared BandwidthMeter.
     */
    public ComponentSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new s4.Holder(this.context);
            case 1:
                new x1.ExtractorsFactory();
                new s4.Holder(10);
                this.context.getApplicationContext();
                return new m6.MediaSourceFactory(22);
            case 2:
                return new s1.TrackSelector(this.context);
            default:
                t1.BandwidthMeter singleton;
                // Lazily creates the shared instance.
                synchronized (t1.BandwidthMeter.class) {
                    if (t1.BandwidthMeter.singleton == null) {
                        l1.BandwidthMeterBuilder builder = new l1.BandwidthMeterBuilder(this.context);
                        Context builderContext = (Context) builder.context;
                        HashMap initialValues = (HashMap) builder.initialValues;
                        int setting = builder.setting;
                        z0.Clock clock = (z0.Clock) builder.clock;
                        boolean enabled = builder.enabled;
                        t1.BandwidthMeter.singleton = new t1.BandwidthMeter(builderContext, initialValues, setting, clock, enabled);
                    }
                    singleton = t1.BandwidthMeter.singleton;
                }
                return singleton;
        }
    }
}
