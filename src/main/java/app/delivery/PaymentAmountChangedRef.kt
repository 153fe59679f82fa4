/*
 * Binds a PickUpDropOffTasksUiModel into a two-String function that forwards to
 * onPaymentAmountChanged. The recorded arity 2 matches the two parameters of invoke.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onPaymentAmountChanged].
 */
class PaymentAmountChangedRef(receiver: Any?) : FunctionReferenceImpl(
    2, receiver, PickUpDropOffTasksUiModel::class.java, "onPaymentAmountChanged",
    "onPaymentAmountChanged(Ljava/lang/String;Ljava/lang/String;)V", 0
), Function2<String, String, Any?> {
    /**
     * Arguments keep their order: p1 becomes the first argument of onPaymentAmountChanged and p2
     * the second.
     */
    override fun invoke(p1: String, p2: String) = (receiver as PickUpDropOffTasksUiModel).onPaymentAmountChanged(p1, p2)
}
