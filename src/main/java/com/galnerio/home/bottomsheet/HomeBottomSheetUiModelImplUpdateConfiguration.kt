/*
 * Launches one child coroutine per configuration source, so all sources are collected concurrently
 * in the given scope.
 */
package com.galnerio.home.bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun HomeBottomSheetUiModelImpl.updateConfiguration(scope: CoroutineScope, configuration: BottomSheetConfiguration) {
    configuration.sources.forEach { source ->
        scope.launch {
            collectSourceUpdates(source)
        }
    }
}
