package com.galnerio.home

import kotlinx.coroutines.CoroutineScope

/** Collects the auto bottom-sheet states for as long as the scope lives. */
class ObserveBottomSheetStateCoroutine(
    private val fragment: HomeFragment,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collect suspends until the scope is cancelled; the scope parameter itself is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.bottomSheetAutoStates().stateFlow()
            .collect(AutoBottomSheetStateCollector(fragment))
    }
}
