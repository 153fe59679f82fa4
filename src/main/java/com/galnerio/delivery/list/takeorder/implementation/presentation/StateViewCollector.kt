/*
 * Reacts to ButtonState emissions: only a Shown state refreshes the list, and only when the UI
 * model's shouldRefresh check passes, while every other state is ignored.
 */
package com.galnerio.delivery.list.takeorder.implementation.presentation

import app.delivery.ButtonState
import kotlinx.coroutines.flow.FlowCollector

internal class StateViewCollector<T> (
  private val impl: DeliveryListTakeOrderUiModelImpl
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    this.handleState(value as ButtonState)
  }

  suspend fun handleState(state: ButtonState) {
    if (state is ButtonState.Shown) {
      if (impl.shouldRefresh()) {
        impl.refreshList()
      }
    }

  }
}
