package ga;

import android.util.Log;

import kotlin.Result;

/** The end of a send to Dart: a failed result is logged. */
public final class SendCompletion {
    public final int kind;

    public SendCompletion(int kind) {
        this.kind = kind;
    }

    public void invoke(Object result) {
        Object value = ((Result) result).value;
        if (value instanceof Result.Failure) {
            Log.e("InAppPurchasePlugin", "Sending to Dart failed", ((Result.Failure) value).exception);
        }
    }
}
