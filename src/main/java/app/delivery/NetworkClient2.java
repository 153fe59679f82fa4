package app.delivery;

/**
 * The presenters' connection refresher: asked to refresh when a push dialog request comes in.
 */
public interface NetworkClient2 {
    void refresh();
}
