/*
 * Tells the tasks UI model that photo capture was canceled by launching its cancel handler in the
 * model's scope; the callback takes no arguments and carries no picture.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class PhotoCaptureCanceledReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<kotlin.Unit> {

    //start coroutine
    override fun invoke() {
        // A null or foreign receiver throws here.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1`(holder, null), 3)
    }
}
