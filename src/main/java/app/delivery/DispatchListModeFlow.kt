/*
 * Maps a flow of dispatch modes into a flow of list mode states, one state per mode.
 */
package app.delivery

import com.galnerio.delivery.list.DispatchMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DispatchListModeFlow(
    private val modes: Flow<DispatchMode>,
    private val viewModel: DispatchListViewModel,
) : Flow<ListModeState> {

    override suspend fun collect(
        collector: FlowCollector<ListModeState>
    ) {
        // Each collection subscribes to the modes anew with its own ModeCollector.
        modes.collect(
            ModeCollector(
                downstream = collector,
                viewModel = viewModel,
            )
        )
    }
}
