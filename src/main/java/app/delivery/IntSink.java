package app.delivery;

/**
 * Takes a code (written from its implementation, IntSinkAdapter, which PushMessageListenerProvider
 * hands out as the push handler; no file calls it).
 */
public interface IntSink {
    void accept(int code);
}
