package androidx.media3.exoplayer;

/** An event about the player a. */
public final class e0_2 {
    public final a0_2 a;

    public e0_2(a0_2 player) {
        a = player;
    }
}
