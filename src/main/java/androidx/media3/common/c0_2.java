package androidx.media3.common;

/** Media metadata. */
public final class c0_2 {
}
