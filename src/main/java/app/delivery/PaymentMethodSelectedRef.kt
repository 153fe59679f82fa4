/*
 * Wraps a PickUpDropOffTasksUiModel receiver as a Function2 taking a String and a PaymentType, so
 * it can be passed where a plain function is expected.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

class PaymentMethodSelectedRef(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, PickUpDropOffTasksUiModel::class.java, "onPaymentMethodSelected", "onPaymentMethodSelected(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/CardCashPaymentTaskUiItem\$PaymentType;)V", 0),
    Function2<String, CardCashPaymentTaskUiItem.PaymentType, Any?> {

    /**
     * Forwards both arguments unchanged to selectPaymentType. The receiver is cast on each call,
     * so a wrong receiver type fails only at invocation.
     */
    override fun invoke(p1: String, p2: CardCashPaymentTaskUiItem.PaymentType): Unit = (receiver as PickUpDropOffTasksUiModel).selectPaymentType(p1, p2)
}
