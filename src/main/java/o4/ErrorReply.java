package o4;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

/** Error replies. */
public final class ErrorReply {
    /** The error reply: code, message and details of t. */
    public static List of(Throwable t) {
        return Arrays.asList(t.getClass().getSimpleName(), t.toString(), Log.getStackTraceString(t));
    }
}
