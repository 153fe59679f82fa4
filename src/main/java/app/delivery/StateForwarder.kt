/*
 * Writes each emitted list mode state into the view model's StateFlow, replacing the previous
 * value.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

class StateForwarder(
    private val viewModel: DispatchListViewModel,
) : FlowCollector<ListModeState> {

    override suspend fun emit(value: ListModeState) {
        viewModel.mutableState.value = value
    }
}
