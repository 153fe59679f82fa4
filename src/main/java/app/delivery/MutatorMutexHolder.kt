package app.delivery

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Mutual exclusion for state mutations. A new mutation of equal or higher priority cancels the
 * one that is currently running.
 */
class MutatorMutexHolder {
    /**
     * Holds the mutation allowed to run next, so a later caller can compare priorities and cancel
     * its job before the mutex is released.
     */
    val currentTask = AtomicReference<TaskDescription?>(null)
    val mutex = Mutex()

    /**
     * Runs [block] only if the mutex is free. This ignores all priorities.
     * @return true if the lock was successfully acquired, false otherwise.
     */
    fun tryMutate(block: () -> Unit): Boolean {
        // A null owner means any caller may unlock, so the finally block below needs no owner
        // token.
        val tryLockSuccess = mutex.tryLock(owner = null)
        if (tryLockSuccess) {
            try {
                block()
            } finally {
                mutex.unlock(owner = null)
            }
        }
        // A false result means block never ran.
        return tryLockSuccess
    }

    class TaskDescription(
        val priority: MutatePriority,
        val job: Job
    )
}
