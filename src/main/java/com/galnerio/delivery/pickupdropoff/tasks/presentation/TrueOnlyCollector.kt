package com.galnerio.delivery.pickupdropoff.tasks.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only `true` values to the downstream collector.
 */
class TrueOnlyCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    // False values are dropped without suspending or notifying downstream.
    if (value) downstream.emit(value)
  }
}
