/*
 * Turns a ShiftFilter and a ShiftState into a BonusUiState. The three-argument invoke copies the
 * filter and state onto a new instance and runs invokeSuspend on it. invokeSuspend then picks one
 * of three outcomes: Hidden, a no-zone state made only of resource strings, or a shift state built
 * from the first matching filter entry.
 */
package com.galnerio.rider.state.searchshifts.bonus.domain

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.dJs
import shared.BonusNoZoneUiState
import shared.BonusShiftUiState
import shared.BonusUiState
import shared.BonusUiStateParams
import shared.BonusUiStates
import shared.ContentState
import shared.ShiftFilter
import shared.ShiftFilterEmpty
import shared.ShiftListSource
import shared.ShiftState
import kotlin.coroutines.Continuation

class `GetSearchShiftsWithBonusUiState$invoke$2`(
    val params: BonusUiStateParams,
    completion: Continuation<Any?>?
) : SuspendLambda(
    3,
    completion
), ContentState {
    lateinit var filter: ShiftFilter
    lateinit var state: ShiftState
    /**
     * The third argument is the continuation, and the casts throw ClassCastException if a caller
     * passes other types.
     */
    override operator fun invoke(filter: Any?, state: Any?, continuation: Any?): Any? {
        val shiftFilter = filter as ShiftFilter
        val shiftState = state as ShiftState
        val completion = continuation as Continuation<Any?>
        // Each invocation runs on a fresh lambda instance
        val lambda = `GetSearchShiftsWithBonusUiState$invoke$2`(params, completion)
        lambda.filter = shiftFilter
        lambda.state = shiftState
        return lambda.invokeSuspend(Unit)
    }
    public override fun invokeSuspend(value: Any?): Any? {
        dJs.write(value)
        val shiftFilter = filter
        val shiftState = state
        val hidden: BonusUiState = BonusUiStates.Hidden
        // An empty filter hides the bonus before the shift state is even read.
        if (shiftFilter is ShiftFilterEmpty) {
            return hidden
        }
        // A filter that is neither empty nor a list source has no branch here and fails.
        if (shiftFilter !is ShiftListSource) {
            throw NoWhenBranchMatchedException()
        }
        // Takes the first entry that is selected or available, so for the list [available A,
        // selected B], A is used rather than B.
        val selectedEntry = shiftFilter.entries.firstOrNull { it.isSelected || it.isAvailable }
        // Content is built only when nothing is loading and the shift status is exactly
        // NOT_WORKING; every other status gives Hidden.
        return if (shiftState.isLoading || shiftState.shift.status != StatusType.NOT_WORKING) {
            hidden
        } else {
            val resources = params.resources
            // Without a matching entry, the result holds just two resource strings, and the second
            // is the same button text the shift variant uses.
            if (selectedEntry == null) {
                BonusNoZoneUiState(
                    resources.getString(R.string.rush_bonus_no_zone_selection_description),
                    resources.getString(R.string.viewholder_search_shifts_text_button)
                )
            } else {
                // timeRange is optional, so its text becomes null when no range is set.
                BonusShiftUiState(
                    selectedEntry.id,
                    selectedEntry.title,
                    selectedEntry.subtitle,
                    resources.getString(R.string.viewholder_search_shifts_text_button),
                    selectedEntry.bonus,
                    selectedEntry.timeRange?.text
                )
            }
        }
    }
}
