/*
 * Forwards each repository state to the monitor: visibility becomes true for non-null, then
 * applyState restarts or clears the countdown.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

internal class SnapshotCollector(private val monitor: ReadingMonitor) : FlowCollector<CountdownState?> {
    override suspend fun emit(value: CountdownState?) {
        update(value)
    }

    private fun update(state: CountdownState?) {
        monitor._hasState.value = state != null
        monitor.applyState(state)
    }
}
