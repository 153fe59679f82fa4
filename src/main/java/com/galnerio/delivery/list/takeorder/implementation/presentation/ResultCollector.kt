/*
 * Forwards each Result5 from a flow to the UI model by checking Started, Rating, terminal, loading
 * and error in that order. The first match acts and returns, and a result that matches none of
 * these changes nothing.
 */
package com.galnerio.delivery.list.takeorder.implementation.presentation

import app.delivery.Result5
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector<T> (
  private val impl: DeliveryListTakeOrderUiModelImpl
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // Only the Result5 type is checked at runtime, so a value of any other type throws
    // ClassCastException here.
    this.handleResult(value as Result5<Unit>)
  }

  suspend fun handleResult(result: Result5<Unit>) {
    if (result is Result5.Started) {
      impl.onStarted()
      return
    }

    if (result is Result5.Rating) {
      impl.resetRating()
      impl.close()
      return
    }

    if (impl.isTerminal(result)) {
      impl.hide()
      impl.refreshList()
      impl.reload()
      impl.close()
      return
    }

    if (result.isLoading()) {
      impl.hide()
      impl.onLoading(result)
      return
    }

    if (result.isError()) {
      impl.hide()
      impl.onError(result)
    }

  }
}
