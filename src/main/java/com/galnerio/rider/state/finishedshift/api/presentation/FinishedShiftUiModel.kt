package com.galnerio.rider.state.finishedshift.api.presentation

import app.delivery.BottomSheetItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The home sheet's item for the finished shift's card: BottomSheetContentFactory creates one in each
 * sheet scope through its Factory. Written from its callers: its implementation
 * (FinishedShiftUiModelImpl) and its card (FinishedShiftScreenKt), which shows the content while the
 * session is ending soon.
 */
interface FinishedShiftUiModel : BottomSheetItem {
    /** The card's texts. */
    val content: StateFlow<Content>

    /** Whether the card shows: the rider's shift is ending and no deliveries are left. */
    val sessionEndingSoon: StateFlow<Boolean>

    data class Content(val title: String, val description: String)

    interface Factory {
        fun create(scope: CoroutineScope): FinishedShiftUiModel
    }
}
