package com.galnerio.opportunities.map

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import o.MapClickHandler
import o.MapClickSource
import o.MapLayerFlow
import o.MapLayerFlowSource

/**
 * Collects the map layers into [onLayers]. Uses an empty flow when the user
 * is not logged in and the feature flag is disabled.
 */
private suspend fun MapLayerFlowSource.observeMapLayers(onLayers: MapClickSource): Unit {
  // The flag is read only when the user is logged out, because && stops at the first false.
  val layers = if (!config.userSession.isLoggedIn() && !config.featureFlags.isEnabled()) {
    // With the empty flow, collect returns immediately and onLayers receives nothing.
    emptyFlow()
  } else {
    MapLayerFlow(config.layerSource.layers.distinctUntilChanged(), config, 27)
  }
  // The second argument differs from the one used for clicks, which selects how MapClickHandler
  // treats values.
  layers.collect(MapClickHandler(onLayers, 0))
}
