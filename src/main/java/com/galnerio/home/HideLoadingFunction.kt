package com.galnerio.home

import app.delivery.LoadingLayerCallbacks

/** Bound reference to [LoadingLayerCallbacks.hideLoading]. */
class HideLoadingFunction(
    private val receiver: LoadingLayerCallbacks,
) : () -> Unit {
    /**
     * Runs on each invocation; the receiver is held for the object's whole lifetime.
     */
    override fun invoke() {
        receiver.hideLoading()
    }
}
