/*
 * Binds a PickUpDropOffTasksUiModel receiver into a Function2 that takes a String and a
 * CashPaymentTaskUiItem.Reasons and forwards both to onCardCashPaymentShowReasons. The superclass
 * records arity 2, the owner class, the name and the signature.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onCardCashPaymentShowReasons].
 */
class CardCashShowReasonsRef(receiver: Any?) : FunctionReferenceImpl(
    2, receiver, PickUpDropOffTasksUiModel::class.java, "onCardCashPaymentShowReasons",
    "onCardCashPaymentShowReasons(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/CashPaymentTaskUiItem\$Reasons;)V", 0
), Function2<String, CashPaymentTaskUiItem.Reasons, Any?> {
    /**
     * The receiver is cast on each call, so a null or wrong-typed receiver fails only when this is
     * invoked, not when it is constructed.
     */
    override fun invoke(p1: String, p2: CashPaymentTaskUiItem.Reasons) = (receiver as PickUpDropOffTasksUiModel).onCardCashPaymentShowReasons(p1, p2)
}
