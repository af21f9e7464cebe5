package ga;

import android.util.Log;

import kotlin.Result;

/** The end of a send to Dart: a failed result is logged. */
public final class g_2 {
    public final int b;

    public g_2(int kind) {
        b = kind;
    }

    public void a(Object result) {
        Object value = ((Result) result).value;
        if (value instanceof Result.Failure) {
            Log.e("InAppPurchasePlugin", "Sending to Dart failed", ((Result.Failure) value).exception);
        }
    }
}
