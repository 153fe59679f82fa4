/*
 * Each call runs the model's refresh, captured once through delegation.
 */
package com.galnerio.rider.state.ondemand.presentation.compose

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel

internal class OnDemandRefresh(
    model: OnDemandUiModel,
) : () -> Unit by model::refresh
