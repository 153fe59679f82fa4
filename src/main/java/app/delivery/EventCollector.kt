/*
 * Applies each emitted view entity to the presenter's mutable view state, using a compare-and-set
 * loop so an update made concurrently is not overwritten.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

internal class EventCollector<T>(
    private val presenter: StartWorkingPresenter,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        updateState(value as StartWorkingViewEntity)
    }
    private fun updateState(event: StartWorkingViewEntity) {
        presenter.mutableViewState().apply {
            // Retry until the state is replaced without a concurrent change
            while (true) {
                val oldValue = value
                // The new state is rebuilt from the latest old value on each retry, so the event
                // always lands on top of the current state.
                val newValue = oldValue.copy(event)
                if (compareAndSet(oldValue, newValue)) break
            }
        }
    }
}
