package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the home bottom sheet's host draws and reports: the header's and the body's items, the
 * header's click and the count of items that each part has drawn; the sheet's settled states
 * (setState) and the states the sheet is to be moved to (events).
 */
interface BottomSheetController {
    fun headerItems(): StateFlow<ItemList<BottomSheetItem>>

    fun bodyItems(): StateFlow<ItemList<BottomSheetItem>>

    fun onHeaderClick()

    fun onViewRendered(count: Int)

    val events: SharedFlow<BottomSheetState>

    fun setState(state: BottomSheetState)
}
