/*
 * Has no fields; the shared DEFAULT instance is what PlayerBuilder assigns.
 */
package androidx.media3.exoplayer;

/** Seek parameters. */
public final class SeekParameters {
    public static final SeekParameters DEFAULT = new SeekParameters();
}
