/*
 * Lets suspend blocks take exclusive turns on shared state, where a caller of higher or equal
 * priority interrupts the one running. mutate and mutateWith wrap the calling coroutine's Job in a
 * Mutator, and tryMutate swaps it into current and cancels the replaced job. The mutex then runs
 * one block at a time, and the finally step clears current only if it still holds that mutator. A
 * caller that finds a higher-priority mutator in current fails with CancellationException before
 * it reaches the lock.
 */
package app.delivery

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutationInterruptedException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GestureUtils {

    class Mutator(
        val priority: MutatePriority,
        val job: Job
    )

    @JvmField
    val mutex = Mutex()

    @JvmField
    val current = AtomicReference<Mutator?>(null)

    companion object {
        @JvmStatic
        fun tryMutate(utils: GestureUtils, mutator: Mutator) {
            while (true) {
                val old = utils.current.get()
                // Ties go to the newcomer: a second UserInput caller replaces a running UserInput
                // one, while a Default caller that meets a running UserInput mutator is rejected.
                if (old == null || mutator.priority >= old.priority) {
                    if (compareAndSetLoop(utils.current, old, mutator)) {
                        // The replaced mutator is interrupted once the new one is in place
                        old?.job?.cancel(MutationInterruptedException())
                        break
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }

        // Retries compareAndSet for as long as the reference still holds the expected value
        private inline fun compareAndSetLoop(
            reference: AtomicReference<Mutator?>,
            expected: Mutator?,
            update: Mutator?
        ): Boolean {
            while (true) {
                if (reference.compareAndSet(expected, update)) {
                    return true
                }
                // Another thread has installed a different mutator, so tryMutate rereads current
                // and checks priority again.
                if (reference.get() !== expected) {
                    return false
                }
            }
        }
    }

    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R =
        coroutineScope {
            val mutator = Mutator(
                priority,
                coroutineContext[Job]!!
            )
            tryMutate(this@GestureUtils, mutator)
            // The cancelled block holds the lock until it unwinds, so the new block waits here
            // rather than running alongside it.
            mutex.withLock {
                try {
                    block.invoke()
                } finally {
                    // The expected value is this mutator, so a newer mutator that has already
                    // replaced it stays in current.
                    compareAndSetLoop(current, mutator, null)
                }
            }
        }

    suspend fun <I, R> mutateWith(
        priority: MutatePriority,
        block: suspend (I) -> R,
        value: I
    ): R =
        coroutineScope {
            val mutator = Mutator(
                priority,
                coroutineContext[Job]!!
            )
            tryMutate(this@GestureUtils, mutator)
            mutex.withLock {
                try {
                    block.invoke(value)
                } finally {
                    compareAndSetLoop(current, mutator, null)
                }
            }
        }
}
