/*
 * Emits a single null value into the receiving MapLayerCollector.
 */
package com.galnerio.home.nest.riderstatistics

import core.MapLayerCollector

internal suspend fun MapLayerCollector.emitMappedRiderStatistics() {
    emit(null)
}
