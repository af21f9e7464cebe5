package io.flutter.embedding.engine.dart;

import java.util.HashMap;

/**
 * Stands in for the Flutter engine's messenger, in process: it keeps one handler a channel name and
 * hands it each message sent there, with a reply back to the sender. With no handler set, the
 * sender gets null.
 */
public final class DartMessenger {
    private final HashMap<String, c9.MessageHandler> handlers = new HashMap<>();

    public void setMessageHandler(String channel, c9.MessageHandler handler) {
        handlers.put(channel, handler);
    }

    public void send(String channel, Object message, c9.Reply reply) {
        c9.MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, new s4.Holder(reply, null));
        }
    }
}
