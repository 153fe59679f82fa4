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
        // isAsync and confirm are reread from settings on every mode, not cached.
        downstream.emit(
            ListModeState(
                isAsync = viewModel.settings.isAsync(),
                mode = value,
                // The async flag is only awaited when confirmation is enabled
                confirm = viewModel.settings.confirm() && !viewModel.asyncFlag.await(),
            )
        )
    }
}
