/*
 * Adapts the model's openTapToPay into a two-argument function, passing the item id string and the
 * chosen TapToPayTaskUiItem.PaymentType through in that order.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem

class TapToPayPaymentTypeChangedReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function2<String, TapToPayTaskUiItem.PaymentType, Unit> {
    override fun invoke(itemId: String, paymentType: TapToPayTaskUiItem.PaymentType) {
        receiver.openTapToPay(itemId, paymentType)
    }
}
