/*
 * Watches the monitor's emitted flags and, for each one, calls the store's fetch when true or
 * retry when false.
 */
package app.delivery

import javax.inject.Inject

class TaskCollector @Inject constructor(
    private val store: OpportunitiesStore,
    private val monitor: NotWorkingMonitor,
) {
    suspend fun collect() {
        monitor.observe().collect { shouldRetry ->
            if (shouldRetry) {
                store.fetch()
            } else {
                store.retry()
            }
        }
    }
}
