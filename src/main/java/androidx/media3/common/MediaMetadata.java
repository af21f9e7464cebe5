package androidx.media3.common;

/** Media metadata. */
public final class MediaMetadata {
}
