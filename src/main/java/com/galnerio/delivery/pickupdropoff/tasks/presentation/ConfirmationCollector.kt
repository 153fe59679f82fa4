/*
 * Turns each Boolean emission into a confirmation step that fetches analytics for the wrapped ui
 * model through its dispatch and sends them if any came back.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState

import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmationCollector(private val impl: PickUpDropOffTasksUiModelImpl) :
  FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    // The emitted value is ignored, so false triggers confirm just as true does.
    confirm()
  }

  private suspend fun confirm() {
    val analytics = PickUpDropOffTasksUiModelImpl.dispatch(
      arrayOf<Any?>(impl),
      1073379110,
      -1073379090,
      System.currentTimeMillis().toInt(),
    ) as DeliveryConfirmationState.Analytics?
    analytics ?: return
    impl.sendAnalytics(analytics)
  }
}
