/*
 * Invoking it forwards to the model through a bound reference captured at construction.
 */
package com.galnerio.rider.state.ondemand.bonus.compose

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel

internal class OnDemandWithBonusStartSessionAlt(
    model: OnDemandWithBonusUiModel,
) : Function0<Unit> by model::refresh
