/*
 * Reports a successful photo capture to the tasks UI model by launching its success handler; no
 * picture data is passed, only the model.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class PhotoCaptureSuccessReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<kotlin.Unit> {
    //start coroutine
    override fun invoke() {
        // The cast throws if the receiver is null or of another type.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onPhotoCaptureSuccess$1`(holder, null), 3)
    }
}
