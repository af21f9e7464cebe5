package androidx.media3.exoplayer;

/** A media clock: playback parameters and position. */
public interface s0_2 {
    default boolean a() {
        return false;
    }

    void c(androidx.media3.common.e0_2 parameters);

    androidx.media3.common.e0_2 d();

    long e();
}
