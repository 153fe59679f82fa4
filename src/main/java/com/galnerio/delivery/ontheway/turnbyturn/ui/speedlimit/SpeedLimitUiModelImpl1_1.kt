package com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit

import o.SpeedLimitUiModelImpl
import o.SpeedLimitUiState
import o.StateValues

/**
 * Applies a new speed limit UI state: updates the visibility and passes the state on.
 */
internal class SpeedLimitUiModelImpl1_1 constructor(
    private val speedLimitUiModelImpl: SpeedLimitUiModelImpl
) {

    suspend operator fun invoke(_state: SpeedLimitUiState) {
        // Visible for every state except the empty one
        StateValues.update(_state != SpeedLimitUiState.EMPTY, speedLimitUiModelImpl.visibility, null)
        // The state goes on after the visibility update, and the empty state is passed on too.
        speedLimitUiModelImpl.stateMapper.showRepeatModel(_state)
    }
}
