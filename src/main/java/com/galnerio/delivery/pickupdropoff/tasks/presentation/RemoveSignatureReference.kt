/*
 * Removes a signature by launching the tasks UI model's remove-signature block with the
 * SignatureItem in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.SignatureItem

class RemoveSignatureReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<o.SignatureItem, kotlin.Unit> {
    //start coroutine
    override fun invoke(signature: SignatureItem) {
        removeSignature(signature)
    }

    fun removeSignature(signature: SignatureItem) {
        // Throws if the receiver is null or not a PickUpDropOffTasksUiModelImpl; nothing is
        // launched then.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        // Only the item and the model go in; no file is created here, unlike in
        // OpenSignatureScreenReference.
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onRemoveSignature$1`(holder, signature, null), 3)
    }
}
