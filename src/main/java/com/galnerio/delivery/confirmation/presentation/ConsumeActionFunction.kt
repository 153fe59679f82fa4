/*
 * Adapts DeliveryConfirmationFragment.consumeEvent into a one-argument function value, so each
 * ConfirmationTasksAction passed to invoke reaches the stored fragment.
 */
package com.galnerio.delivery.confirmation.presentation

import app.delivery.ConfirmationTasksAction

private class ConsumeActionFunction(
  private val receiver: DeliveryConfirmationFragment,
) : Function1<ConfirmationTasksAction, Unit> {
  override fun invoke(p1: ConfirmationTasksAction): Unit = consume(p1)

  private fun consume(action: ConfirmationTasksAction) {
    DeliveryConfirmationFragment.consumeEvent(this.receiver, action)
  }
}
