/*
 * Forwards each switcher state from the provider's flow to the presenter.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.switcher

import o.FlowCollectHelper
import o.MapLayerFlow
import o.SwitcherHandler

internal suspend fun SwitcherHandler.observeUiState() {
    // Collects the provider's mapped UI state
    FlowCollectHelper.collect(MapLayerFlow(provider.source.flow, provider, 15)) { state: SwitcherUiState ->
        presenter.render(state)
    }
}
