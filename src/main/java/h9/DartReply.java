package h9;

import io.flutter.plugins.webviewflutter.AndroidWebKitError;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;

/** Dart's answer on a channel: hands the send's Result to the callback. */
public final class DartReply implements c9.Reply {
    public final ResultCallback callback;
    public final String channelName;
    public final int kind;

    public DartReply(ResultCallback callback, String channelName, int kind) {
        this.callback = callback;
        this.channelName = channelName;
        this.kind = kind;
    }

    @Override
    public void reply(Object reply) {
        // Not a list: a channel error. Longer than one element: code, message and details.
        Object result = Unit.INSTANCE;
        if (!(reply instanceof List)) {
            result = new Result.Failure(new AndroidWebKitError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", ""));
        } else if (((List) reply).size() > 1) {
            List list = (List) reply;
            result = new Result.Failure(new AndroidWebKitError((String) list.get(0), (String) list.get(1), (String) list.get(2)));
        }
        callback.invoke(Result.box_impl(Result.constructor_impl(result)));
    }
}
