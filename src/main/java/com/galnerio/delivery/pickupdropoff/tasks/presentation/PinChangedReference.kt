/*
 * Forwards a PinChange from the UI to the tasks UI model by launching its pin-changed handler in
 * the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.PinChange

class PinChangedReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<o.PinChange, kotlin.Unit> {
    //start coroutine
    override fun invoke(pin: PinChange) {
        pinChanged(pin)
    }

    fun pinChanged(pin: PinChange) {
        // The bound receiver must be a PickUpDropOffTasksUiModelImpl, or this line throws and the
        // PinChange is dropped.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onPinChanged$1`(holder, pin, null), 3)
    }
}
