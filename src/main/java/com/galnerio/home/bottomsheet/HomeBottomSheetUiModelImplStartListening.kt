/*
 * Merges handled trigger results with store emissions, debounces the combined stream and collects
 * it into a collector given 2.
 */
package com.galnerio.home.bottomsheet

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

private suspend fun HomeBottomSheetUiModelImpl.startListeningAutoBottomSheetUpdatesIfNotStarted() {
    merge(
        autoBottomSheetUpdates.triggers.flow().map { trigger -> trigger.handle(autoBottomSheetUpdates) },
        autoBottomSheetUpdates.store.flow
    )
        .debounce(500L)
        .collect(BottomSheetUpdateCollector(this, 2))
}
