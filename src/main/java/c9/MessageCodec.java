package c9;

/** The message codec that a channel is built with. */
public final class MessageCodec {
}
