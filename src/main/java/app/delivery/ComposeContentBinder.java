package app.delivery;

import androidx.compose.ui.platform.ComposeView;

/**
 * Binds the home's expanded bubble layer to its view (written from its caller and its
 * implementation, BubbleComposeBinder, which reads the layer's state at each composition).
 */
public interface ComposeContentBinder {
    void bind(ComposeView composeView, Provider3<ExpandedBubbleUiModel> content);
}
