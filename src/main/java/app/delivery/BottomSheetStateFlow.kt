/*
 * Turns a flow of HomeContext values into bottom sheet states by collecting the source and mapping
 * each context through MappedCollector.
 */
package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.home.context.HomeContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * @property[source] flow with [HomeContext]
 */
class BottomSheetStateFlow(
    private val source: Flow<HomeContext>,
    private val mapper: BottomSheetStateMapper
) : Flow<BottomSheetState> {
    /**
     * Returns only when source completes, and each collector triggers its own collection of
     * source.
     */
    override suspend fun collect(collector: FlowCollector<BottomSheetState>) =
        source.collect(MappedCollector(collector, mapper))
}
