package a5;

import io.flutter.embedding.engine.dart.DartMessenger;

/** A message channel: sends on its name b through the messenger a. */
public final class e_2 {
    public final DartMessenger a;
    public final String b;
    public final c9.l_2 c;

    public e_2(DartMessenger messenger, String name, c9.l_2 codec) {
        a = messenger;
        b = name;
        c = codec;
    }

    /** Sends the message and hands the answer to reply. */
    public void H(Object message, c9.c_2 reply) {
        a.send(b, message, reply);
    }
}
