package androidx.media3.common;

/** Playback parameters: the speed a, and c, media microseconds played per wall millisecond. */
public final class e0_2 {
    public static final e0_2 d = new e0_2(1.0f);
    public final float a;
    public final int c;

    public e0_2(float speed) {
        a = speed;
        c = Math.round(speed * 1000f);
    }
}
