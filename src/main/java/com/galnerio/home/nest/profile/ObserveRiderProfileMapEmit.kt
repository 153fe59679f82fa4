/*
 * Emits a single null value into the receiving MapLayerCollector.
 */
package com.galnerio.home.nest.profile

import core.MapLayerCollector

internal suspend fun MapLayerCollector.emitMappedRiderProfile() {
    emit(null)
}
