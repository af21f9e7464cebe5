package h9;

/** Hands the result of a send on to its completion. */
public final class r0_2 {
    public final ga.g_2 b;
    public final int c;

    public r0_2(ga.g_2 completion, int kind) {
        b = completion;
        c = kind;
    }

    public void a(Object result) {
        b.a(result);
    }
}
