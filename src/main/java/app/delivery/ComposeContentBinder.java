package app.delivery;

import androidx.compose.ui.platform.ComposeView;

/**
 * Binds the home's expanded bubble layer to its view (written from its callers and its
 * implementation, BubbleComposeBinder, which reads the layer's state at each composition).
 * HomeFragment holds it as its route layer's binder (bindRoute, its route layer's view and state).
 */
public interface ComposeContentBinder {
    void bind(ComposeView composeView, RouteLayerState content);

    default void bindRoute(ComposeView composeView, RouteLayerState content) {
        bind(composeView, content);
    }
}
