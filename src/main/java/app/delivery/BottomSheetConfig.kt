package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlinx.coroutines.flow.StateFlow

/**
 * The home sheet's state as the sheet's items read it (the list content expands a collapsed sheet
 * once it has something to show) and as the sheet's presenter reports it when the courier moves
 * the sheet. Written from its callers.
 */
interface BottomSheetConfig {
    fun state(): StateFlow<BottomSheetState>

    fun onStateChanged(state: BottomSheetState)
}
