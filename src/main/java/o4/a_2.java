package o4;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

/** Error replies. */
public final class a_2 {
    /** The error reply: code, message and details of t. */
    public static List o(Throwable t) {
        return Arrays.asList(t.getClass().getSimpleName(), t.toString(), Log.getStackTraceString(t));
    }
}
