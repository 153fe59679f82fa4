/*
 * Turns a shift input into the UI for the upcoming or current shift. It returns
 * NoFutureShiftUiState when there is no schedule, when the status is suspended, or when a slot is
 * active but has no matching shift. The schedule type, looked up through a mapping table, picks
 * the status line. In the fallback branch, a matching active-slot shift replaces the schedule's
 * dates, title and id. Those values then feed the optional map button, the headline, and the outer
 * status text wrapped in ShiftUiResult.
 */
package com.galnerio.rider.state.futureshift.presentation

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import java.util.Calendar
import o.ColorsAndStrings
import o.DateFormatter
import o.MapButton
import o.NoFutureShiftUiState
import o.ShiftFilter
import o.ShiftFlowSource
import o.ShiftInfo
import o.ShiftInput
import o.ShiftListSource
import o.ShiftTypeDefault
import o.ShiftTypeMapping
import o.ShiftUiModel
import o.ShiftUiResult
import o.StatusLine
import o.StatusText

fun ShiftFlowSource.mapShiftUi(input: ShiftInput, filter: ShiftFilter): Any {
    val state = input.state
    val schedule = state.schedule

    // A suspended status returns the empty state even when a schedule exists.
    if (schedule == null || state.status.type == StatusType.SUSPENDED) {
        return NoFutureShiftUiState
    }

    val deps = deps
    val shiftType = input.typeValue
    val isDefaultType = shiftType == ShiftTypeDefault
    val formatter = deps.formatter
    val resources = deps.resources

    var startCal = schedule.start
    var endCal = schedule.end
    var title = schedule.label
    var shiftId = schedule.id
    var isWorkingNow = false
    var isLate = false
    val statusLine: StatusLine

    // The table is indexed by the schedule type's ordinal. Only results 1 and 2 get their own
    // status lines; every other result falls through to the today branch.
    when (ShiftTypeMapping.switchMapping[schedule.type.ordinal]) {
        1 -> {
            // Late
            statusLine = StatusLine(
                text = resources.getString(R.string.status_shift_you_are_late),
                color = ColorsAndStrings.lateColor.value
            )
            // Lateness is flagged only for non-default shift types, so a default type shows the
            // late text without the flag.
            isLate = !isDefaultType
        }
        2 -> {
            // Starting soon
            val label = resources.getString(R.string.status_shift_starting_in)
            // Formats the span between the current time and the shift start, which follows the
            // label after a space.
            val startsIn = DateFormatter.format(
                arrayOf(formatter, Calendar.getInstance(), startCal),
                -1878159998,
                1878159998,
                System.identityHashCode(formatter)
            ) as String
            statusLine = StatusLine(
                text = "$label $startsIn",
                color = ColorsAndStrings.upcomingColor
            )
            isLate = !isDefaultType
        }
        else -> {
            // Take the shift of the active slot, if any; an active slot without a known shift shows nothing
            if (filter is ShiftListSource) {
                val activeEntry = filter.shifts()
                    .firstOrNull { entry -> entry.isActive }
                val infos = state.shifts
                // An info matches when its id equals the active entry's time-range offset
                // converted to Long.
                val matched: ShiftInfo? = infos?.find { info ->
                    info.id == activeEntry?.timeRange()?.offset()?.toLong()
                }
                // A missing start or end falls back to the current time, and a missing label to an
                // empty title. Setting isWorkingNow later hides the map button and selects the
                // in-area status text.
                if (matched != null) {
                    startCal = matched.start ?: Calendar.getInstance()
                    endCal = matched.end ?: Calendar.getInstance()
                    title = matched.label ?: ""
                    shiftId = matched.id
                    isWorkingNow = true
                } else if (activeEntry != null) {
                    // Reached only when a slot is active but no shift info matched, including when
                    // state.shifts is null.
                    return NoFutureShiftUiState
                }
            }
            val s = resources.getString(R.string.status_date_today)
            statusLine = StatusLine(text = s, color = ColorsAndStrings.todayColor)
        }
    }

    val mapButton = if (deps.mapFlags.canShowMap() || deps.featureFlags.isEnabled()) {
        // Besides either flag, the button needs a non-null id and a shift that is not already
        // being worked.
        shiftId?.takeIf { !isWorkingNow }?.let { id ->
            MapButton(
                text = resources.getString(R.string.status_show_on_map_button),
                slotId = id.toInt()
            )
        }
    } else null

    val dateRange = DateFormatter.range(startCal, endCal)
    val dateFormatted = DateFormatter.format(
        arrayOf(formatter, startCal, endCal),
        -1878159998,
        1878159998,
        System.identityHashCode(formatter)
    ) as String
    // The headline is the date range followed by the formatted start and end in parentheses.
    val shiftUiModel = ShiftUiModel(
        headline = "$dateRange ($dateFormatted)",
        title = title,
        statusLine = statusLine,
        isLate = isLate,
        mapButton = mapButton,
        isNext = isWorkingNow,
    )

    val statusText = StatusText(
        text = if (shiftUiModel.isNext) {
            actions.res.getString(R.string.status_next_shift_in_area)
        } else {
            actions.res.getString(R.string.status_next_shift)
        },
        color = state.value
    )
    return ShiftUiResult(statusText = statusText, model = shiftUiModel)
}
