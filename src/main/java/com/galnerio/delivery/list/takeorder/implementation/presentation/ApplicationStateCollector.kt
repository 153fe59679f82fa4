package com.galnerio.delivery.list.takeorder.implementation.presentation

import app.delivery.ButtonState
import kotlinx.coroutines.flow.FlowCollector

internal class ApplicationStateCollector<T> (
  private val impl: DeliveryListTakeOrderUiModelImpl
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    this.handleState(value as ButtonState)
  }

  private fun handleState(state: ButtonState) {
    impl.stateHolder.value = state
    // Flags is true only for an active button (the held states' buttons with tracking events);
    // every other state is stored and then triggers refreshPending.
    impl.flags.value = state is ButtonState.TrackingEventSource
    if (!impl.flags.value) {
      impl.refreshPending()
    }

  }
}
