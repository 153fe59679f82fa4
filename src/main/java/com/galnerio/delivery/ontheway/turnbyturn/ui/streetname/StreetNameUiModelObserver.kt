/*
 * Keeps the street-name view in step with each state its provider emits.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.streetname

import o.FlowCollectHelper
import o.MapLayerFlow
import o.StreetName
import o.StreetNameUiModel
import o.updateVisibility

internal suspend fun StreetNameUiModel.observeStreetName() {
    // Collects the provider's mapped UI state
    FlowCollectHelper.collect(MapLayerFlow(provider.source.flow, provider, 14)) { state ->
        updateVisibility(state != StreetName.Empty, visibility, null)
        handler.onStreetName(state)
    }
}
