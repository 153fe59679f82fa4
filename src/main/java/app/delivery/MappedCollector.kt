/*
 * Passes each upstream value downstream after mapping it as a HomeContext with the static
 * BottomSheetStateMapper.read.
 */
package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.home.context.HomeContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates collector with mapped values
 */
class MappedCollector<T>(
    private val collector: FlowCollector<BottomSheetState>,
    private val mapper: BottomSheetStateMapper
) : FlowCollector<T> {

    /**
     * Each incoming value yields exactly one emitted state, in the same order.
     */
    override suspend fun emit(value: T) = collector.emit(BottomSheetStateMapper.read(value as HomeContext))
}
