/*
 * Asks the tasks UI model to load a new state by launching its loadNewState block in the model's
 * scope; the callback takes no arguments.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class LoadNewStateReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<kotlin.Unit> {
    //start coroutine
    override fun invoke() {
        // Casting here means a wrong or null receiver throws before loadNewState is reached.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        loadNewState(holder)
    }

    private fun loadNewState(holder: PickUpDropOffTasksUiModelImpl) {
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$loadNewState$1`(holder, null), 3)
    }
}
