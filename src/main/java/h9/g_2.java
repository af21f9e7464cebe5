package h9;

import io.flutter.embedding.engine.dart.DartMessenger;

/** The callback API to Dart: a the messenger; b holds its channels' codec. */
public final class g_2 {
    public static final Codec b = new Codec();
    public final DartMessenger a;

    public g_2(DartMessenger messenger) {
        a = messenger;
    }

    /** Holds the codec, made on first use. */
    public static final class Codec {
        private c9.l_2 codec;

        public synchronized c9.l_2 a() {
            if (codec == null) {
                codec = new c9.l_2();
            }
            return codec;
        }
    }
}
