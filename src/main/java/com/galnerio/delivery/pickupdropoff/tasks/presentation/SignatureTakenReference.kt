/*
 * Reports that a signature was taken for a drop id to the tasks UI model, starting its
 * signature-taken handler in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class SignatureTakenReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<kotlin.String, kotlin.Unit> {
    //start coroutine
    override fun invoke(dropId: String) {
        signatureTaken(dropId)
    }

    fun signatureTaken(dropId: String) {
        // A null receiver, or one of another type, makes the cast throw.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onSignatureTaken$1`(holder, dropId, null), 3)
    }
}
