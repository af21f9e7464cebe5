package h9;

import io.flutter.plugins.webviewflutter.AndroidWebKitError;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;

/** Dart's answer on channel b: hands the send's Result to the callback a. */
public final class f implements c9.c_2 {
    public final r0_2 a;
    public final String b;
    public final int c;

    public f(r0_2 callback, String channelName, int kind) {
        a = callback;
        b = channelName;
        c = kind;
    }

    @Override
    public void h(Object reply) {
        // Not a list: a channel error. Longer than one element: code, message and details.
        Object result = Unit.INSTANCE;
        if (!(reply instanceof List)) {
            result = new Result.Failure(new AndroidWebKitError("channel-error", "Unable to establish connection on channel: '" + b + "'.", ""));
        } else if (((List) reply).size() > 1) {
            List list = (List) reply;
            result = new Result.Failure(new AndroidWebKitError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
        }
        a.a(Result.box_impl(Result.constructor_impl(result)));
    }
}
