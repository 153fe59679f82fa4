/*
 * Carries a done-change-amount tap to the tasks UI model: the string argument is forwarded, with
 * the model, into a block launched in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class DoneChangeAmountReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<kotlin.String, kotlin.Unit> {
    //start coroutine
    override fun invoke(transfer: String) {
        doneChangeAmount(transfer)
    }

    fun doneChangeAmount(transfer: String) {
        // This cast throws for a null receiver or one of another type, and then nothing is
        // launched.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onDoneChangeAmountClicked$1`(holder, transfer, null), 3)
    }
}
