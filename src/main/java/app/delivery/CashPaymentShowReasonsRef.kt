/*
 * Wraps a PickUpDropOffTasksUiModel receiver as a Function2 taking a String and a Reasons value,
 * and forwards each call to its onCashPaymentShowReasons.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

class CashPaymentShowReasonsRef(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, PickUpDropOffTasksUiModel::class.java, "onCashPaymentShowReasons", "onCashPaymentShowReasons(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/CashPaymentTaskUiItem\$Reasons;)V", 0),
    Function2<String, CashPaymentTaskUiItem.Reasons, Any?> {
    /**
     * The receiver is cast on every call, so a receiver of the wrong type fails only when invoked,
     * not when the reference is built.
     */
    override fun invoke(p1: String, p2: CashPaymentTaskUiItem.Reasons) = (receiver as PickUpDropOffTasksUiModel).onCashPaymentShowReasons(p1, p2)
}
