/*
 * Reports a payment type change on a TapToPayTaskUiItem to the tasks UI model; the task id and the
 * new PaymentType are launched into its handler in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem.PaymentType
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class TapToPayPaymentTypeReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<kotlin.String, com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem.PaymentType, kotlin.Unit> {

    /**
     * PaymentType here is the TapToPayTaskUiItem type, not the CardCashPaymentTaskUiItem type used
     * by PaymentMethodSelectedReference.
     */
    override fun invoke(taskId: String, paymentType: PaymentType) {
        tapToPayPaymentTypeChanged(taskId, paymentType)
    }

    fun tapToPayPaymentTypeChanged(
        taskId: String,
        paymentType: PaymentType
    ) {
        // Throws for a null or foreign receiver, before anything is launched.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(
            holder.scopeHolder, null, null,
            `PickUpDropOffTasksUiModelImpl$onTapToPayPaymentTypeChanged$1`(holder, taskId, paymentType, null),
            3
        )
    }
}
