/*
 * Bandwidth-meter settings, each held as constructed. The static singleton field holds the
 * process-wide instance that PlayerBuilder's kind-3 supplier yields.
 */
package t1;

import android.content.Context;

import java.util.HashMap;

/** The bandwidth meter; singleton the process-wide one. */
public final class BandwidthMeter {
    public static BandwidthMeter singleton;
    public final Context context;
    public final HashMap initialValues;
    public final int setting;
    public final z0.Clock clock;
    public final boolean enabled;

    /**
     * BandwidthMeterBuilder carries matching defaults: an empty map, 2000, the default clock and
     * true.
     */
    public BandwidthMeter(Context context, HashMap initialValues, int setting, z0.Clock clock, boolean enabled) {
        this.context = context;
        this.initialValues = initialValues;
        this.setting = setting;
        this.clock = clock;
        this.enabled = enabled;
    }
}
