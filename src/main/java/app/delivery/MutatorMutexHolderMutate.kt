package app.delivery

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * Runs [block] while holding the mutex.
 *
 * A running mutation of equal or lower priority is cancelled. If the running mutation has a
 * higher priority, this call throws a [CancellationException] instead.
 */
suspend fun <T> MutatorMutexHolder.mutate(
    priority: MutatePriority,
    block: suspend () -> T
): T = coroutineScope {
    val job = coroutineContext[Job]!!
    val newTask = MutatorMutexHolder.TaskDescription(priority, job)

    while (true) {
        val oldTask = currentTask.get()
        // An equal priority also wins, so the newest of two equal mutations is the one that runs.
        if (oldTask == null || newTask.priority >= oldTask.priority) {
            // On a lost race another caller changed the task, so the loop reads it again and
            // retries.
            if (currentTask.compareAndSet(oldTask, newTask)) {
                // The cancelled job may still hold the mutex, so lock below suspends until it
                // unwinds.
                oldTask?.job?.cancel(null)
                break
            }
        } else {
            throw CancellationException("Current mutation had a higher priority")
        }
    }

    mutex.lock(owner = null)
    try {
        block()
    } finally {
        // Clears the slot only if it still holds this task, so a newer task that displaced this
        // one is never cleared.
        do {
            val cleared = currentTask.compareAndSet(newTask, null)
        } while (!cleared && currentTask.get() == newTask)
        mutex.unlock(owner = null)
    }
}
