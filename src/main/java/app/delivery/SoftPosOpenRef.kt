/*
 * Binds a PickUpDropOffTasksUiModel into a Function2 that takes a String and a
 * CardCashPaymentTaskUiItem. The superclass records arity 2 with the onSoftPosOpen name and
 * signature.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onSoftPosOpen].
 */
class SoftPosOpenRef(receiver: Any?) : FunctionReferenceImpl(
    2, receiver, PickUpDropOffTasksUiModel::class.java, "onSoftPosOpen",
    "onSoftPosOpen(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/CardCashPaymentTaskUiItem;)V", 0
), Function2<String, CardCashPaymentTaskUiItem, Any?> {
    /**
     * Forwards both arguments, in order, to the model's openCardCashPayment. The receiver cast
     * throws if the bound receiver is null or another type.
     */
    override fun invoke(p1: String, p2: CardCashPaymentTaskUiItem) = (receiver as PickUpDropOffTasksUiModel).openCardCashPayment(p1, p2)
}
