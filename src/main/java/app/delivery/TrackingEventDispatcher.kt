/*
 * Reads the view model's current task item and hands its activity's events to the view model's
 * dispatcher, doing nothing when the item, activity or events are missing.
 */
package app.delivery

import kotlinx.coroutines.flow.MutableStateFlow

internal class TrackingEventDispatcher(private val viewModel: CustomerUnavailableViewModel) {
    suspend operator fun invoke() {
		val item = (CustomerUnavailableViewModel.lookup(
			arrayOf(viewModel), -867665349, 867665358, System.currentTimeMillis().toInt()
		) as MutableStateFlow<CustomerUnavailableTaskUiItem?>).value as CustomerUnavailableTaskUiItem?
		val event = item
		if ((event == null)) return
		val activity = event.activity
		if ((activity == null)) return
		val events = activity.events
		if ((events != null)) viewModel.dispatcher.dispatch(events)
    }
}
