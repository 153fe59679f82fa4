/*
 * Binds a PickUpDropOffTasksUiModel into a one-argument String function that forwards to
 * onPaymentEditButtonClick.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onPaymentEditButtonClick].
 */
class PaymentEditClickRef(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, PickUpDropOffTasksUiModel::class.java, "onPaymentEditButtonClick",
    "onPaymentEditButtonClick(Ljava/lang/String;)V", 0
), Function1<String, Any?> {
    /**
     * The String is passed unchanged. The receiver cast runs on every call and throws for a null
     * or mistyped receiver.
     */
    override fun invoke(p1: String) = (receiver as PickUpDropOffTasksUiModel).onPaymentEditButtonClick(p1)
}
