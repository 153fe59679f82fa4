package app.delivery;

import app.delivery.fGA;

/**
 * Source of the loading state and the actions that change it.
 */
public interface LoadingLayerCallbacks {
    fGA<LoadingState2> loadingState();

    void setLoadingText(String str);

    void hide();
}
