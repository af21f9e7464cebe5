package android.support.v4.media.session;

import android.util.Pair;

import java.util.ArrayList;

/**
 * One class in two roles: a transport context's builder (backend name b, extras c, priority d),
 * and the work scheduler, whose pending uploads a hold each context with its attempt, in call order.
 */
public final class w {
    public final ArrayList<Pair<y5.i_2, Integer>> a = new ArrayList<>();
    public String b;
    public byte[] c;
    public i6.a_2 d;

    public void I(String backendName) {
        b = backendName;
    }

    public y5.i_2 i() {
        return new y5.i_2(b, c, d);
    }

    /** Schedules an upload of the context. */
    public void F(y5.i_2 context, int attempt, boolean force) {
        a.add(Pair.create(context, attempt));
    }
}
