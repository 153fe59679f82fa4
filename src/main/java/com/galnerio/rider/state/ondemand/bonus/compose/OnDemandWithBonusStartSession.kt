/*
 * Each call runs a no-argument method of the model, bound at construction.
 */
package com.galnerio.rider.state.ondemand.bonus.compose

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel

internal class OnDemandWithBonusStartSession(
    model: OnDemandWithBonusUiModel,
) : Function0<Unit> by model::refresh
