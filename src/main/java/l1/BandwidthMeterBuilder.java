package l1;

import android.content.Context;

import java.util.HashMap;

/** The bandwidth meter's builder, filled with the defaults for a context. */
public final class BandwidthMeterBuilder {
    public final Object context;
    public final Object initialValues = new HashMap<>();
    public final int setting = 2000;
    public final Object clock = z0.Clock.DEFAULT;
    public final boolean enabled = true;

    public BandwidthMeterBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
