package h4;

/** An instance made for an API. */
public final class ApiInstance {
    public final int kind;
    public final Object api;

    public ApiInstance(int kind, Object api) {
        this.kind = kind;
        this.api = api;
    }
}
