/*
 * Requests removal of a picture from the tasks UI model: the picture and its PictureRemovalReason
 * are launched together into the model's removePicture block.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.PictureItem
import o.PictureRemovalReason

class RemovePictureReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<o.PictureItem, o.PictureRemovalReason, kotlin.Unit> {
    //start coroutine
    override fun invoke(picture: PictureItem, reason: PictureRemovalReason) {
        removePictureRequested(picture, reason)
    }

    /**
     * Called by invoke and also callable directly; both arguments are passed on unchanged.
     */
    fun removePictureRequested(
        picture: PictureItem,
        reason: PictureRemovalReason
    ) {
        // A null or foreign receiver makes this cast throw before launch.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$removePicture$1`(holder, picture, reason, null), 3)
    }
}
