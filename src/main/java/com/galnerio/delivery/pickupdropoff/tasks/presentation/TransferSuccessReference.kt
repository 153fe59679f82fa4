/*
 * Notifies the tasks UI model of a successful transfer for a drop id by launching its
 * transfer-success handler in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class TransferSuccessReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    //start coroutine
    override fun invoke(dropId: String) {
        transferSuccess(dropId)
    }

    fun transferSuccess(dropId: String) {
        // A null receiver, or one that is not a PickUpDropOffTasksUiModelImpl, makes this throw,
        // so no handler starts.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onTransferSuccess$1`(holder, dropId, null), 3)
    }
}
