package h9;

/** Hands the result of a send on to its completion. */
public final class ResultCallback {
    public final ga.SendCompletion completion;
    public final int kind;

    public ResultCallback(ga.SendCompletion completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    public void invoke(Object result) {
        completion.invoke(result);
    }
}
