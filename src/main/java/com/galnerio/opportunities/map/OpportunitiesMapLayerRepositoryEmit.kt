package com.galnerio.opportunities.map

import o.MapLayerCollector

/**
 * Passes each map-layer value on to the collector's [MapLayerCollector.emit].
 */
internal suspend fun MapLayerCollector.emitLayers(value: Any?): Unit {
  // Values are forwarded as they arrive, without filtering or conversion.
  emit(value)
}
