package app.delivery;

/**
 * Work the presenters run in the background when a push dialog request comes in.
 */
public interface BackgroundTask {
    void execute();
}
