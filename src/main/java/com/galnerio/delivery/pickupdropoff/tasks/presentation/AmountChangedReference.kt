/*
 * Turns a (task id, amount text) callback into a coroutine on the tasks UI model: invoke forwards
 * to amountChanged, which unwraps the bound receiver and launches the amount-changed block in the
 * model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class AmountChangedReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<kotlin.String, kotlin.String, kotlin.Unit> {
    //start coroutine
    override fun invoke(taskId: String, amount: String) {
        amountChanged(taskId, amount)
    }

    fun amountChanged(taskId: String, amount: String) {
        // Both casts throw if the bound receiver is null or is not a
        // PickUpDropOffTasksUiModelImpl, so nothing is launched then.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onAmountChanged$1`(holder, taskId, amount, null), 3)
    }
}
