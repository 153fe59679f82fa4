package app.delivery;

import androidx.compose.ui.platform.ComposeView;

/**
 * Binds a loading layer to a compose view, driven by the given callbacks.
 */
public interface LoadingLayerBinder {
    void bind(ComposeView composeView, LoadingLayerCallbacks loadingLayerCallbacks);
}
