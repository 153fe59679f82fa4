/*
 * Each call passes its Int and String on to the model's trackSessionEvent.
 */
package com.galnerio.rider.state.ondemand.bonus.compose

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel

internal class OnDemandWithBonusSessionEvent(
    model: OnDemandWithBonusUiModel,
) : Function2<Int, String, Unit> by model::trackSessionEvent
