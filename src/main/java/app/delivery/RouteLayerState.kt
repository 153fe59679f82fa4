package app.delivery

import kotlinx.coroutines.CoroutineScope

/**
 * State of the home screen's route layer, made for the scope of the home view model. The route layer
 * is the expanded bubble's (its binder, BubbleComposeBinder, and the other version of the home's
 * binding, whose view is expandedBubbleLayer, name it so): the layer reads its state
 * (ExpandedBubbleUiModel) at each composition.
 */
interface RouteLayerState {
    fun read(): ExpandedBubbleUiModel

    interface Factory {
        fun create(scope: CoroutineScope): RouteLayerState
    }
}
