package androidx.media3.exoplayer;

/**
 * Holds a position, a duration in microseconds and a speed.
 */
public final class p0_2 {
    public final d1.m_2 a;
    public final long b;
    public final float c;

    public p0_2(d1.m_2 position, long durationUs, float speed, boolean flag, long extra) {
        this.a = position;
        this.b = durationUs;
        this.c = speed;
    }
}
