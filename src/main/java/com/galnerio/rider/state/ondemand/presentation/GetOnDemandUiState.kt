package com.galnerio.rider.state.ondemand.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import o.SuspendSource

/**
 * Each invoke calls the source again and returns that new flow; null states are emitted as they
 * are.
 */
internal class GetOnDemandUiState(
    private val source: SuspendSource<Flow<OnDemandUiState?>>,
) {
    // Reads the source on each call and passes its states on.
    suspend operator fun invoke(): Flow<OnDemandUiState?> =
        source().map { state -> state }
}
