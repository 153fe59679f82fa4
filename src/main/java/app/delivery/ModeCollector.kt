package app.delivery

import com.galnerio.delivery.list.DispatchMode
import kotlinx.coroutines.flow.FlowCollector

class ModeCollector(
    private val downstream: FlowCollector<ListModeState>,
    private val viewModel: DispatchListViewModel,
) : FlowCollector<DispatchMode> {

    override suspend fun emit(
        value: DispatchMode
    ) {
        // Whether the list mode shows and whether it can be switched are reread from settings on
        // every mode, not cached.
        downstream.emit(
            ListModeState(
                viewModel.settings.isEnabled(),
                value,
                // The async flag (the auto-accept) is only awaited when a list mode toggle is enabled
                viewModel.settings.isListModeToggled() && !viewModel.asyncFlag.fetch(),
            )
        )
    }
}
