/*
 * A no-argument function value, where each invoke calls dismiss on the view model it holds.
 */
package com.galnerio.delivery.confirmation.presentation

import app.delivery.DeliveryConfirmationViewModel

private class DismissFunction(private val receiver: DeliveryConfirmationViewModel) :
  Function0<Unit> {
  override fun invoke(): Unit = dismiss()

  private fun dismiss() {
    this.receiver.dismiss()
  }
}
