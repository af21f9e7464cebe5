package androidx.media3.exoplayer;

/** Seek parameters. */
public final class m1_2 {
    public static final m1_2 c = new m1_2();
}
