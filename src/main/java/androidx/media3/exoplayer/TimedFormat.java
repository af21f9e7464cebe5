/*
 * Pairs a format with an index and a time in microseconds, all fixed at construction.
 */
package androidx.media3.exoplayer;

public final class TimedFormat {
    public final androidx.media3.common.Format format;
    public final int index;
    public final long timeUs;

    public TimedFormat(androidx.media3.common.Format format, int index, long timeUs) {
        this.format = format;
        this.index = index;
        this.timeUs = timeUs;
    }
}
