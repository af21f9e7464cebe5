/*
 * Holds two mutable int counters, e and g, both starting at zero.
 */
package androidx.media3.exoplayer;

/** Decoder counters. */
public final class DecoderCounters {
    public int e;
    public int g;
}
