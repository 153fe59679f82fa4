/*
 * Keeps the rider statistics UI model's state in step with a flow built from nested FlowTransform
 * and FlowOperator calls around the repository data source's data, storing each state with a
 * loaded flag.
 */
package com.galnerio.home.nest.riderstatistics

import core.FlowOperator
import core.FlowTransform
import core.RiderStatisticsLoaded
import core.RiderStatisticsRepositoryImpl
import core.RiderStatisticsState
import core.RiderStatisticsUiModelImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun RiderStatisticsUiModelImpl.observeRiderStatistics() {
    dataSource.observeRiderStatistics().collectLatest { state ->
        statisticsState.value = state
        // Recomputed for every state, so the flag goes back to false when a non-loaded state
        // follows a loaded one.
        isStatisticsLoaded.value = state is RiderStatisticsLoaded
    }
}

private fun RiderStatisticsRepositoryImpl.observeRiderStatistics(): Flow<RiderStatisticsState> {
    return FlowTransform(FlowOperator(FlowTransform(dataSource.data, "rider_statistics", 20), 5), this, 24)
}
