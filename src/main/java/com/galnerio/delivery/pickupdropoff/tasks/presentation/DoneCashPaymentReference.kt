/*
 * Passes a done-cash-payment tap for a task id to the tasks UI model by launching its handler in
 * the model's scope; invoke only delegates.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class DoneCashPaymentReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<kotlin.String, kotlin.Unit> {
    override fun invoke(taskId: String) {
        doneCashPayment(taskId)
    }

    fun doneCashPayment(taskId: String) {
        // A receiver that is null or not a PickUpDropOffTasksUiModelImpl makes this line throw.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onDoneCashPaymentClicked$1`(holder, taskId, null), 3)
    }
}
