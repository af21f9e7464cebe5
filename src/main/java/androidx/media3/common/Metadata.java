package androidx.media3.common;

/** Metadata. */
public final class Metadata {
}
