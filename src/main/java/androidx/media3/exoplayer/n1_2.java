package androidx.media3.exoplayer;

import android.os.SystemClock;

/**
 * Clock whose position is a base position plus time elapsed since d, scaled by the playback
 * parameters.
 */
public final class n1_2 implements s0_2 {
    // Playback parameters applied to elapsed time.
    public androidx.media3.common.e0_2 p;
    // Position at the last reset.
    public long c;
    // Elapsed realtime at which the current position base was taken.
    public long d;
    // Whether the clock is running.
    public boolean b;
    public final z0.m_2 a;

    public n1_2(z0.m_2 clock) {
        a = clock;
        p = androidx.media3.common.e0_2.d;
    }

    /**
     * When stopped, only the base changes. d is taken again when f() starts the clock.
     */
    public final void b(long position) {
        c = position;
        if (b) {
            a.getClass();
            d = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void c(androidx.media3.common.e0_2 parameters) {
        // Rebases at the old parameters first, so time already elapsed is not rescaled by the new
        // speed.
        if (b) {
            b(e());
        }
        p = parameters;
    }

    @Override
    public final androidx.media3.common.e0_2 d() {
        return p;
    }

    @Override
    public final long e() {
        long position = c;
        if (b) {
            a.getClass();
            long elapsed = SystemClock.elapsedRealtime() - d;
            androidx.media3.common.e0_2 parameters = p;
            // At speed 1.0 the elapsed time goes through z0.r_2.I; at other speeds it is
            // multiplied by parameters.c.
            return position + (parameters.a == 1.0f ? z0.r_2.I(elapsed) : elapsed * parameters.c);
        }
        return position;
    }

    public final void f() {
        // Starting an already running clock is a no-op, so d is not reset and position does not
        // jump.
        if (!b) {
            a.getClass();
            d = SystemClock.elapsedRealtime();
            b = true;
        }
    }
}
