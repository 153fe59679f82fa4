package com.galnerio.opportunities.map

import o.MapClickHandler
import o.MapClickSource

/**
 * Collects the click bus's map clicks; the collection never completes.
 */
private suspend fun MapClickSource.observeMapClicks(): Unit {
  // This suspends the caller until its coroutine is cancelled.
  bus.clicks.collect(MapClickHandler(this, 1))
}
