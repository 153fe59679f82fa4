/*
 * Builds the bubble UI state from the fragment statuses and the courier status, picking a title, a
 * subtitle and a status color.
 */
package com.galnerio.bubble.presentation

import com.logistics.rider.glovo.R
import o.BubbleUiState
import o.ColorsAndStrings
import o.CourierStatus
import o.GetBubbleUiState
import o.StatusText
import o.StatusTypeBranches

class GetBubbleUiStateMapper(private val getBubbleUiState: GetBubbleUiState) {
    suspend operator fun invoke(
            fragmentStatus: StatusText?,
            nextFragmentStatus: StatusText?,
            currentStatus: CourierStatus
    ): BubbleUiState {
        // The title tries the current fragment first, then the next one, then a fixed string
        // resource.
        val title = fragmentStatus?.title
                ?: nextFragmentStatus?.title
                ?: getBubbleUiState.resources.getString(R.string.COURIER_AND_FRAGMENT_STATUS)
        // The subtitle follows the same order but ends at the courier status description.
        val subtitle = fragmentStatus?.subtitle
                ?: nextFragmentStatus?.subtitle
                ?: currentStatus.description
        // Status types are grouped by a branch index looked up from their ordinal
        val statusColor = when (StatusTypeBranches.byOrdinal[currentStatus.statusType.ordinal]) {
            // For example, branch index 5 gives the inactive color, and any index outside 1 to 10
            // throws.
            1, 2, 3 -> ColorsAndStrings.activeStatusColor()
            4, 5, 6 -> ColorsAndStrings.inactiveStatusColor()
            7, 8, 9 -> ColorsAndStrings.transitionStatusColor()
            10 -> ColorsAndStrings.otherStatusColor()
            else -> throw NoWhenBranchMatchedException()
        }

        return BubbleUiState(
            title = title,
            subtitle = subtitle,
            statusColor = statusColor
        )
    }
}
