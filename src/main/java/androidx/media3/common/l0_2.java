package androidx.media3.common;

/** A format. */
public final class l0_2 {
}
