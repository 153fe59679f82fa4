package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState

/**
 * Where the sheet's items ask the home sheet to move to a state (BottomSheetStateSink hands each
 * request to the sheet's holder). Written from its callers.
 */
interface StringSource {
    fun onStateChanged(state: BottomSheetState)
}
