package h4;

/** An instance made for the API b. */
public final class k_2 {
    public final int a;
    public final Object b;

    public k_2(int kind, Object api) {
        a = kind;
        b = api;
    }
}
