/*
 * Wraps the host's source flow in nested map and transform layers, then, for each emitted screen
 * model, sets the host's suspended flag and screen state.
 */
package com.galnerio.home.nest.suspendedstate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import o.FlowTransform
import o.MapLayerFlow
import o.StateUtils
import o.SuspendedScreenModel
import o.SuspendedStateDependencies
import o.SuspendedStateUiModelImpl

// Collects the suspended state, updates the UI model and reports when the suspension card is shown.
internal suspend fun getSuspendedScreen(host: SuspendedStateUiModelImpl) {
    val api: SuspendedStateDependencies = host.dependencies
    val states: Flow<SuspendedScreenModel> =
            MapLayerFlow(FlowTransform(
            MapLayerFlow(api.source.flow, "suspended_state", 20),
            6), api, 25)
    // With collectLatest, a newer state cancels any still-suspended handling of the previous one.
    states.collectLatest { state ->
        val isActive: Boolean = state is SuspendedScreenModel.Active

        // Only the Active variant counts as suspended, and every other variant sets the flag to
        // false.
        StateUtils.update(isActive, host.suspendedState, null)
        host.screenModel.setState(state)
        if (isActive) {
            host.analytics.tracker.trackEvent("suspension_card_displayed", null)
        }
    }
}
