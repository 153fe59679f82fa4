package app.delivery;

/**
 * The presenters' sound (SoundManager's notification sound): played when a push's dialog request
 * comes in, an offer's accept button starts or an auto-accept starts, before the background task.
 */
public interface NetworkClient2 {
    void refresh();
}
