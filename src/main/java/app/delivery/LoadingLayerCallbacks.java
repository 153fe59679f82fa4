/*
 * Supplies the state flow that the overlay collects, along with methods to set its text and hide
 * it.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface LoadingLayerCallbacks {
    StateFlow<LoadingState2> loadingState();

    void setLoadingText(String str);

    void hide();
}
