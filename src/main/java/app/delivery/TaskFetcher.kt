/*
 * Loads the delivery's tasks from the state repository and wraps the task matching taskId in a
 * Result, succeeding only when that task is a CustomerUnavailableTaskUiItem.
 */
package app.delivery

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

class TaskFetcher @Inject constructor(private val stateRepository: StateRepository) {
    suspend fun fetch(
        deliveryId: Long,
        deliveryState: String,
        taskId: String,
    ): Result<CustomerUnavailableTaskUiItem> {
        return try {
            val tasks = stateRepository.loadTasks(deliveryId, deliveryState)
            if (tasks.isEmpty()) {
                // This exception is returned rather than thrown, so it skips the catch below and
                // is not logged.
                return IllegalStateException("No tasks available for deliveryId $deliveryId and deliveryState $deliveryState")
                    .let(Result.Companion::failure)
            }

            val task = tasks.find { it.taskId == taskId }

            // A taskId with no match (null) and a match of another type both fall to else.
            when (task) {
                is CustomerUnavailableTaskUiItem -> Result.success(task)
                else -> Result.failure(IllegalStateException("Task with id $taskId is not found"))
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming a failure Result.
            throw e
        } catch (e: IllegalStateException) {
            Timber.e(e, "Customer Unavailable task could not be retrieved.")
            Result.failure(e)
        }
    }
}
