/*
 * Forwards a change in a task's checked state, as task id and Boolean, to the tasks UI model by
 * launching its task-checked handler in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class TaskCheckedReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<String, Boolean, Unit> {
    //start coroutine
    override fun invoke(taskId: String, checked: Boolean) {
        taskChecked(taskId, checked)
    }

    fun taskChecked(taskId: String, checked: Boolean) {
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        // Both true and false are passed on, so unchecking goes through the same handler as
        // checking.
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onTaskChecked$1`(holder, taskId, checked, null), 3)
    }
}
