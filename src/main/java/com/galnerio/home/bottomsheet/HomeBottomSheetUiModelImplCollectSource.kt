/*
 * Suspends while forwarding a configuration source's updates to a BottomSheetUpdateCollector given
 * 3.
 */
package com.galnerio.home.bottomsheet

internal suspend fun HomeBottomSheetUiModelImpl.collectSourceUpdates(source: ConfigurationSource) {
    source.updates().collect(BottomSheetUpdateCollector(this, 3))
}
