/*
 * Routes a cancel-cash-payment tap, carrying a drop id, to the tasks UI model by launching its
 * cancel block in the model's scope; invoke only forwards to cancelCashPayment.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class CancelCashPaymentReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<kotlin.String, kotlin.Unit> {
    //start coroutine
    override fun invoke(dropId: String) {
        cancelCashPayment(dropId)
    }

    fun cancelCashPayment(dropId: String) {
        // A null receiver, or one of another type, makes the cast throw before anything is
        // launched.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onCancelCashPaymentClicked$1`(holder, dropId, null), 3)
    }
}
