/*
 * Swaps one customer-unavailable task in the task list stored for a sequence number and activity,
 * then writes the whole list back through StateRepository.
 */
package app.delivery

import javax.inject.Inject
import timber.log.Timber

class CustomerUnavailableTaskUpdater @Inject constructor(
    private val stateRepository: StateRepository
) {

    suspend fun write(
        sequenceNumber: Long,
        activityUuid: String,
        task: ConfirmButtonTaskUi
    ) {
        try {
            // Replace the customer-unavailable item with the same task id by the given task and store the result.
            stateRepository
                .loadTasks(sequenceNumber, activityUuid)
                .map {
                    // Both checks must hold, so other item types are never replaced, every
                    // matching duplicate is replaced, and a list with no match is stored
                    // unchanged.
                    if (it is CustomerUnavailableTaskUiItem && it.taskId == task.taskId) {
                        task
                    } else {
                        it
                    }
                }
                .also {
                    stateRepository.updateTasks(sequenceNumber, activityUuid, it)
                }
        } catch (e: IllegalStateException) {
            Timber.e(e, "Customer Unavailable task could not be updated.")
        }
    }
}
