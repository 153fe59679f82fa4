/*
 * Each call runs the model's startSession, bound when the wrapper is built.
 */
package com.galnerio.rider.state.ondemand.presentation.compose

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel

internal class OnDemandStartSession(
    model: OnDemandUiModel,
) : Function0<Unit> by model::startSession
