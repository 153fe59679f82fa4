/*
 * Reports a PaymentType picked for a CardCashPaymentTaskUiItem, together with its id, to the tasks
 * UI model by launching the payment-method-selected block in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem.PaymentType
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class PaymentMethodSelectedReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<kotlin.String, com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem.PaymentType, kotlin.Unit> {
    //start coroutine
    override fun invoke(id: String, type: PaymentType) {
        // invoke only delegates, so calling paymentMethodSelected directly has the same effect.
        paymentMethodSelected(id, type)
    }

    fun paymentMethodSelected(id: String, type: PaymentType) {
        // A receiver that is not a PickUpDropOffTasksUiModelImpl makes this cast throw.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onPaymentMethodSelected$1`(holder, id, type, null), 3)
    }
}
