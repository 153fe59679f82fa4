/*
 * A no-argument function value, where each invoke passes the stored fragment to
 * DeliveryConfirmationFragment.onRefreshLayoutPulled.
 */
package com.galnerio.delivery.confirmation.presentation

private class RefreshLayoutPulledFunction(
  private val receiver: DeliveryConfirmationFragment,
) : Function0<Unit> {
  override fun invoke(): Unit = refresh()

  private fun refresh() {
    DeliveryConfirmationFragment.onRefreshLayoutPulled(this.receiver)
  }
}
