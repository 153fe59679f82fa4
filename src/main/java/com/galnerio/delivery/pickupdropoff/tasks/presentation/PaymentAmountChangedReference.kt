/*
 * Turns a payment amount edit, given as a task id and the amount text, into a coroutine on the
 * tasks UI model that runs its payment-amount-changed handler.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class PaymentAmountChangedReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<kotlin.String, kotlin.String, kotlin.Unit> {
    //start coroutine
    override fun invoke(taskId: String, amount: String) {
        paymentAmountChanged(taskId, amount)
    }

    fun paymentAmountChanged(
        taskId: String,
        amount: String
    ) {
        // A null or foreign receiver makes this throw before launch.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        // The amount is passed on as the raw string, without any parsing here.
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onPaymentAmountChanged$1`(holder, taskId, amount, null), 3)
    }
}
