/*
 * Routes an edit-cash-payment tap for a task id to the tasks UI model, starting its edit handler
 * as a coroutine in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class EditCashPaymentReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<kotlin.String, kotlin.Unit> {
    //start coroutine
    override fun invoke(taskId: String) {
        editCashPayment(taskId)
    }

    fun editCashPayment(taskId: String) {
        // The bound receiver has to be a PickUpDropOffTasksUiModelImpl; otherwise the cast throws.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onEditCashPaymentClicked$1`(holder, taskId, null), 3)
    }
}
