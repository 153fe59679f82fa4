package com.galnerio.home

import app.delivery.LoadingLayerCallbacks

/** Bound reference to the loading layer's hide ([LoadingLayerCallbacks.hide]). */
class HideLoadingFunction(
    private val receiver: LoadingLayerCallbacks,
) : () -> Unit {
    /**
     * Runs on each invocation; the receiver is held for the object's whole lifetime.
     */
    override fun invoke() {
        receiver.hide()
    }
}
