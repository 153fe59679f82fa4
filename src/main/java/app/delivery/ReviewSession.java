package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the score state as a StateFlow, so collectors always get the current value first.
 */
public interface ReviewSession {
    void dismiss();

    long getId();

    StateFlow<ScoreState> getState();

    void start();
}
