/*
 * Adapts a PickUpDropOffTasksUiModel into a one-argument function that forwards its string to
 * onEditCashPaymentClicked.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

class EditCashPaymentReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        receiver.onEditCashPaymentClicked(p1)
    }
}
