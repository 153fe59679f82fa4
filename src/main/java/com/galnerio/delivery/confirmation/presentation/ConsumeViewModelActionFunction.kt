/*
 * Wraps a fragment as a function over the view model's ConfirmationAction values, where each
 * invoke forwards the action, together with that fragment, to
 * DeliveryConfirmationFragment.consumeEvent.
 */
package com.galnerio.delivery.confirmation.presentation

import app.delivery.DeliveryConfirmationViewModel

private class ConsumeViewModelActionFunction(private val receiver: DeliveryConfirmationFragment) :
  Function1<DeliveryConfirmationViewModel.ConfirmationAction, Unit> {
  override fun invoke(p1: DeliveryConfirmationViewModel.ConfirmationAction): Unit = consume(p1)

  private fun consume(action: DeliveryConfirmationViewModel.ConfirmationAction) {
    DeliveryConfirmationFragment.consumeEvent(this.receiver, action)
  }
}
