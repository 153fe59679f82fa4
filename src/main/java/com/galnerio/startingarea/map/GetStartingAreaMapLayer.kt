package com.galnerio.startingarea.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import o.StartingAreaMapRepository

/**
 * Each value the repository emits becomes one layer state, so the result emits as often as the
 * repository does and ends when it ends.
 */
class GetStartingAreaMapLayer(
    private val startingAreaMapRepository: StartingAreaMapRepository,
) {
    /** Maps the starting area emitted by the repository into map layer states. */
    suspend operator fun invoke(): Flow<MapLayerUiState> =
        startingAreaMapRepository.getStartingAreaMap().map { startingArea -> MapLayerUiState(startingArea) }
}
