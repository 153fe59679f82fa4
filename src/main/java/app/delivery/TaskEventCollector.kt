/*
 * Collects timer events for the customer-unavailable view model, mirrors each one into the view
 * model's task item flow and state, then tells the view model that a change happened.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

private class TaskEventCollector<T>(
    private val viewModel: CustomerUnavailableViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a TimerState fails this cast with a ClassCastException.
        collect(value as TimerState)
    }

    private fun collect(event: TimerState) {
        when (event) {
            is TimerState.Cleared -> {
				val setupProgress = CustomerUnavailableViewModel.lookup(
					arrayOf(viewModel), 2142181064, -2142181056, System.currentTimeMillis().toInt()
				) as MutableStateFlow<CustomerUnavailableTaskUiItem?>
				setupProgress.value = null
				viewModel.clearState()
            }
            // Idle resets the view model state but, unlike Cleared, leaves the item flow
            // untouched.
            TimerState.Idle -> viewModel.clearState()
            is TimerState.Updated -> {
				val setupProgress = CustomerUnavailableViewModel.lookup(
					arrayOf(viewModel), 2142181064, -2142181056, System.currentTimeMillis().toInt()
				) as MutableStateFlow<CustomerUnavailableTaskUiItem?>
				setupProgress.value = event.task
			}
        }
        viewModel.notifyChanged()
    }
}
