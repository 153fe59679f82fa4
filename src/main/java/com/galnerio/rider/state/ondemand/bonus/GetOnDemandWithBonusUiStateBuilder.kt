/*
 * Chooses the on-demand card for a shift state. The card shows only for a locked, non-suspended
 * state. A current shift gets a working card. When the rider is not working, the first primary or
 * secondary filter entry becomes a bonus offer; otherwise a plain no-bonus card is shown.
 */
package com.galnerio.rider.state.ondemand.bonus

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType

import o.GetOnDemandWithBonusUiState
import o.OnDemandBonusAvailable
import o.OnDemandHidden
import o.OnDemandNoBonus
import o.OnDemandUiState
import o.OnDemandWithBonus
import o.ShiftFilter
import o.ShiftFilterEmpty
import o.ShiftListSource
import o.ShiftState

internal fun GetOnDemandWithBonusUiState.buildUiState(
    shiftFilter: ShiftFilter,
    state: ShiftState,
): OnDemandUiState {
    // Unlike the offer-to-work card, this card is hidden when the state is not locked.
    if (!state.isLocked) return OnDemandHidden

    if (state.statusInfo.status == StatusType.SUSPENDED) return OnDemandHidden

    // A current shift takes priority over the status check below, so its card shows for any status
    // except SUSPENDED.
    state.currentShift?.let { shift ->
        return OnDemandWithBonus(
            title = resourceProvider.getString(R.string.status_instant_working),
            description = resourceProvider.getString(R.string.status_on_demand_working_description),
            bonus = shift.bonusAmount,
            isWorking = true,
        )
    }

    // Without a current shift, any status other than NOT_WORKING hides the card.
    if (state.statusInfo.status != StatusType.NOT_WORKING) return OnDemandHidden

    // An empty filter returns early with a no-bonus card. Only a list source yields entries.
    val entries = when (shiftFilter) {
        is ShiftFilterEmpty -> return OnDemandNoBonus(
            title = resourceProvider.getString(R.string.status_instant_working),
            description = resourceProvider.getString(R.string.status_on_demand_working_description),
        )

        is ShiftListSource -> shiftFilter.entries
    }

    // Order matters here. For entries [plain, secondary, primary], the secondary entry is offered.
    entries.firstOrNull {
        it.isPrimary || it.isSecondary
    }?.let { selectedEntry ->
        return OnDemandBonusAvailable(
            bonus = selectedEntry.amount,
            shiftLabel = selectedEntry.label,
            description = resourceProvider.getString(R.string.rush_bonus_start_now_available),
            shiftId = selectedEntry.id,
            shiftStatus = resourceProvider.getString(R.string.status_start_working),
        )
    }

    // Reached when no entry is primary or secondary, and also when the list is empty.
    return OnDemandNoBonus(
        title = resourceProvider.getString(R.string.status_instant_working),
        description = resourceProvider.getString(R.string.status_on_demand_working_description),
    )
}
