/*
 * Keeps the rider profile UI model's state in step with a flow built by wrapping the repository
 * data source's data in nested FlowTransform and FlowOperator calls.
 */
package com.galnerio.home.nest.profile

import core.FlowOperator
import core.FlowTransform
import core.RiderProfileLoaded
import core.RiderProfileRepositoryImpl
import core.RiderProfileState
import core.RiderProfileUiModelImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun RiderProfileUiModelImpl.observeRiderProfile() {
    repository.observeRiderProfile().collectLatest { state ->
        profileState.value = state
        // Recomputed for every state, so the flag goes back to false when a non-loaded state
        // follows a loaded one.
        isProfileLoaded.value = state is RiderProfileLoaded
    }
}

private fun RiderProfileRepositoryImpl.observeRiderProfile(): Flow<RiderProfileState> {
    return FlowTransform(FlowOperator(FlowTransform(dataSource.data, "rider_profile_meta", 20), 4), this, 0)
}
