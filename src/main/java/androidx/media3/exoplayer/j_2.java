package androidx.media3.exoplayer;

/** The live speed control. */
public final class j_2 {
    public final float a;
    public final float b;
    public final long c;
    public final float d;
    public final long e;
    public final long f;
    public final float g;

    public j_2(float minSpeed, float maxSpeed, long updateIntervalMs, float proportionalFactor, long minStepUs, long targetOffsetUs, float smoothingFactor) {
        a = minSpeed;
        b = maxSpeed;
        c = updateIntervalMs;
        d = proportionalFactor;
        e = minStepUs;
        f = targetOffsetUs;
        g = smoothingFactor;
    }
}
