/*
 * Feeds speed limit UI states from the provider into the handler that applies them.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import o.SpeedLimitUiModelImpl

/**
 * Collects the latest speed limit UI state from the provider.
 */
class SpeedLimitUiModelImpl1 constructor(
    private val speedLimitUiModelImpl: SpeedLimitUiModelImpl
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // collectLatest cancels an unfinished handler call when a newer state arrives.
        speedLimitUiModelImpl.uiStateProvider.getUiState()
            .collectLatest(SpeedLimitUiModelImpl1_1(speedLimitUiModelImpl)::invoke)
    }
}
