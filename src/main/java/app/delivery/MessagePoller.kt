package app.delivery

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Calls back at a fixed interval while started, from its own thread: the chat room reads its
 * channel again each time.
 */
class MessagePoller(private val intervalMillis: Long) {

    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    private var task: ScheduledFuture<*>? = null

    /** Starts calling back, the first time after one interval; a running poll stops first. */
    @Synchronized
    fun start(callback: () -> Unit) {
        stop()
        task = executor.scheduleWithFixedDelay({ callback() }, intervalMillis, intervalMillis, TimeUnit.MILLISECONDS)
    }

    @Synchronized
    fun stop() {
        task?.cancel(false)
        task = null
    }
}
