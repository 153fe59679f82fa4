package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import o.LayerModel
import o.ScopeHolder
import o.WifiKey

internal suspend fun LayerModel.observeLayerState(scope: ScopeHolder) {
    // Each call creates a new layer from the provider for this scope.
    val layer = provider.createLayer(scope)
    // The state flow never completes, so this call does not return.
    layer.receiver.state
        .collect(WifiKey(this, 5, layer))
}
