/*
 * Starts the tasks UI model's SoftPos-open handler for a task, launching it with the task id and
 * its SoftPosInfo in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.SoftPosInfo

class SoftPosOpenReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<kotlin.String, o.SoftPosInfo, kotlin.Unit> {
    //start coroutine
    override fun invoke(taskId: String, info: SoftPosInfo) {
        softPosOpen(taskId, info)
    }

    fun softPosOpen(taskId: String, info: SoftPosInfo) {
        // The receiver must be a PickUpDropOffTasksUiModelImpl; otherwise the cast throws and
        // nothing starts.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onSoftPosOpen$1`(holder, taskId, info, null), 3)
    }
}
