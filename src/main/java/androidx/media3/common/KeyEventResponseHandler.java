package androidx.media3.common;

/** The key-event response handler. */
public interface KeyEventResponseHandler {
    void onKeyEventHandled(boolean handled);
}
