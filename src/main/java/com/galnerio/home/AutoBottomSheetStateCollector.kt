/*
 * Relays each emitted bottom-sheet state to the fragment, updating its sheet host first and then
 * handing the same state to its view model.
 */
package com.galnerio.home

import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlinx.coroutines.flow.FlowCollector

/** Collector for auto bottom-sheet state. */
class AutoBottomSheetStateCollector(
    private val fragment: HomeFragment,
) : FlowCollector<BottomSheetState> {
    override suspend fun emit(value: BottomSheetState) {
        fragment.bottomSheetHost.onStateChanged(value)
        fragment.viewModel.handleBottomSheetState(value)
    }
}
