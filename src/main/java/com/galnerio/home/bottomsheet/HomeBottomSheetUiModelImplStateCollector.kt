/*
 * Forwards every stateHolder emission into a BottomSheetUpdateCollector given 1.
 */
package com.galnerio.home.bottomsheet

private suspend fun HomeBottomSheetUiModelImpl.collectStateUpdates() {
    stateHolder.collect(BottomSheetUpdateCollector(this, 1))
}
