package com.galnerio.delivery.pickupdropoff.tasks.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow adapter that filters emissions to only forward `true` values.
 */
class TrueOnlyFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    // Each collect wraps the caller's collector anew, so the filter applies per collection.
    upstream.collect(TrueOnlyCollector(collector))
  }
}
