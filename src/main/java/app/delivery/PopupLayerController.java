package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the home popup layer's content for a scope (written from its caller, PopupLayerHostImpl,
 * which hands its result on as the layer's PopupContent).
 */
public interface PopupLayerController {
    PopupSpec create(CoroutineScope scope);
}
