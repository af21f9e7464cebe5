package h9;

import io.flutter.embedding.engine.dart.DartMessenger;

/** The callback API to Dart, through a messenger; CODEC holds its channels' codec. */
public final class InAppPurchaseCallbackApi {
    public static final Codec CODEC = new Codec();
    public final DartMessenger messenger;

    public InAppPurchaseCallbackApi(DartMessenger messenger) {
        this.messenger = messenger;
    }

    /** Holds the codec, made on first use. */
    public static final class Codec {
        private c9.MessageCodec codec;

        public synchronized c9.MessageCodec get() {
            if (codec == null) {
                codec = new c9.MessageCodec();
            }
            return codec;
        }
    }
}
