package app.delivery;

/**
 * Exposes only connect and disconnect; neither reports a result.
 */
public interface ApiClientProvider {
    void connect();

    void disconnect();
}
