package androidx.media3.exoplayer;

/** The player and its current media metadata. */
public final class Player {
    public androidx.media3.common.MediaMetadata mediaMetadata;
}
