package androidx.media3.common;

/** The key-event response handler. */
public interface m_2 {
    void c(boolean handled);
}
