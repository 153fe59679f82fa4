/*
 * Chooses the finished or running texts of the given task for the description and the narration,
 * and writes them into the caller's reference holders. Each non-null chosen text then goes into
 * the matching deliveryNarration of the held task, and the task is saved after each change.
 * Running texts apply only when task is non-null; otherwise the holders keep their prior values.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import kotlin.jvm.internal.Ref
import o.CustomerUnavailableTask
import o.CustomerUnavailableViewModel
import o.TimerState

internal suspend fun CustomerUnavailableViewModel.updateTimerDescription(
    timerState: TimerState,
    recentTask: CustomerUnavailableTask,
    description: Ref.ObjectRef<String?>,
    narration: Ref.ObjectRef<String?>,
    task: String?
) {
    val taskNarration = recentTask.narration
    val taskDescription = recentTask.description
    // A finished timer takes precedence: with isTimerFinished true, both holders get the finished
    // texts even when task is null.
    if (timerState.isTimerFinished) {
        description.element = taskDescription?.timerFinishedText
        narration.element = taskNarration?.timerFinishedText
    } else if (task != null) {
        description.element = taskDescription?.timerRunningText
        narration.element = taskNarration?.timerRunningText
    }

    // This is skipped when the holder is null. The description and the narration each use their
    // own compareAndSet loop and save.
    description.element?.let { updatedDescription ->
        var newState: CustomerUnavailableTask?
        do {
            val currentState = taskState.value
            newState = currentState?.copy(
                description = currentState.description?.copy(
                    deliveryNarration = updatedDescription
                )
            )
        } while (!taskState.compareAndSet(currentState, newState))
        // This expects taskState to hold a task, since newState is non-null only then.
        taskStorage.saveTask(taskId(), screenName, newState!!)
    }

    narration.element?.let { updatedNarration ->
        var newState: CustomerUnavailableTask?
        do {
            val currentState = taskState.value
            newState = currentState?.copy(
                narration = currentState.narration?.copy(
                    deliveryNarration = updatedNarration
                )
            )
        } while (!taskState.compareAndSet(currentState, newState))
        taskStorage.saveTask(taskId(), screenName, newState!!)
    }
}
