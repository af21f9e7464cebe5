package androidx.media3.exoplayer;

/** Decoder counters. */
public final class h_2 {
    public int e;
    public int g;
}
