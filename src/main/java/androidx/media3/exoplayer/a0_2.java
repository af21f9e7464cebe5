package androidx.media3.exoplayer;

/** The player: K its current media metadata. */
public final class a0_2 {
    public androidx.media3.common.c0_2 K;
}
