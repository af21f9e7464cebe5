package a5;

import io.flutter.embedding.engine.dart.DartMessenger;

/** A message channel: sends on its name through the messenger. */
public final class BasicMessageChannel {
    public final DartMessenger messenger;
    public final String name;
    public final c9.MessageCodec codec;

    public BasicMessageChannel(DartMessenger messenger, String name, c9.MessageCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends the message and hands the answer to reply. */
    public void send(Object message, c9.Reply reply) {
        messenger.send(name, message, reply);
    }
}
