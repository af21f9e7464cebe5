package androidx.media3.exoplayer;

/**
 * Immutable holder of a format, an index and a time in microseconds.
 */
public final class n0_2 {
    public final androidx.media3.common.l0_2 a;
    public final int b;
    public final long c;

    public n0_2(androidx.media3.common.l0_2 format, int index, long timeUs) {
        this.a = format;
        this.b = index;
        this.c = timeUs;
    }
}
