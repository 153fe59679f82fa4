/*
 * Emits a single null value into the given collector.
 */
package com.galnerio.login.presentation.otp

import shared.MapLayerCollector

private suspend fun observeTimerStateEmit(collector: MapLayerCollector) {
  collector.emit(null)
}
