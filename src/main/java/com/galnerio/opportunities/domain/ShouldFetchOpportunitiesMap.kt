package com.galnerio.opportunities.domain

import o.OpportunitiesFlowCollector

/**
 * Passes [value] on to the collector's [OpportunitiesFlowCollector.emit].
 */
internal suspend fun OpportunitiesFlowCollector.emitMapped(value: Any?) {
  // The value goes through unchanged and untyped; no mapping happens in this function.
  emit(value)
}
