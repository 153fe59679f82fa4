package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives the current SafeArea and a flow of its later values.
 */
public interface ConfigStore2 {
    SafeArea read();

    StateFlow<SafeArea> observe();
}
