/*
 * Each invocation runs the model's refresh, bound once at construction through delegation.
 */
package com.galnerio.rider.state.ondemand.bonus.compose

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel

internal class OnDemandWithBonusRefresh(
    model: OnDemandWithBonusUiModel,
) : Function0<Unit> by model::refresh
