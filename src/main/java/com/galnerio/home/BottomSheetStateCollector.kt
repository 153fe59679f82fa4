/*
 * Forwards each emitted bottom sheet layout state to the fragment's bottomSheetCoordinator,
 * without filtering or buffering.
 */
package com.galnerio.home

import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState
import kotlinx.coroutines.flow.FlowCollector

internal class BottomSheetStateCollector(
    private val fragment: HomeFragment
) : FlowCollector<BottomSheetLayoutState> {

    /**
     * Runs in the collecting coroutine, so the coordinator receives the states in the order they
     * are emitted.
     */
    override suspend fun emit(value: BottomSheetLayoutState) {
        fragment.bottomSheetCoordinator.onLayoutStateChanged(value)
    }
}
