package androidx.media3.exoplayer;

/** The load control. */
public final class LoadControl {
}
