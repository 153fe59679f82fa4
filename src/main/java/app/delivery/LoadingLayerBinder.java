/*
 * Contract for attaching the loading overlay to a ComposeView. bindLoading forwards to bind, so
 * implementers only write bind.
 */
package app.delivery;

import androidx.compose.ui.platform.ComposeView;

public interface LoadingLayerBinder {
    void bind(ComposeView composeView, LoadingLayerCallbacks loadingLayerCallbacks);

    /**
     * The home screen's name for {@link #bind}.
     */
    default void bindLoading(ComposeView composeView, LoadingLayerCallbacks loadingLayerCallbacks) {
        bind(composeView, loadingLayerCallbacks);
    }
}
