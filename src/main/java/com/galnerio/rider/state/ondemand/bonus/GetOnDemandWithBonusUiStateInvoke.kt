/*
 * Streams on-demand card states built from the latest filter and shift state. Nothing is emitted
 * until both flows have emitted at least once.
 */
package com.galnerio.rider.state.ondemand.bonus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

import o.GetOnDemandWithBonusUiState
import o.OnDemandUiState

internal suspend operator fun GetOnDemandWithBonusUiState.invoke(): Flow<OnDemandUiState?> =
    combine(shiftFilters, shiftStateChanges) { shiftFilter, state ->
        buildUiState(shiftFilter, state)
    }
