package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The home's expanded bubble layer's state as the layer draws it (written from its callers, which
 * name it StateSource, a name the tree holds as another interface): whether the layer shows
 * (ExpandedBubbleLayerContentKt), the bound config (getParams) and a tap on the bubble
 * (ExpandedBubbleComposableLambda).
 */
public interface ExpandedBubbleUiModel {
    StateFlow<Boolean> getVisibility();

    ContentParams getParams();

    void onClick();
}
