package app.delivery;

/*
    Receives a push token.
 */

public interface PushTokenSink {
    /**
     * Called with the token to pass on to whatever receives it.
     */
    void register(String token);
}
