package app.delivery

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home bottom sheet's host draws and reports: the header's and the body's items, the
 * header's click and the count of items that each part has drawn.
 */
interface BottomSheetController {
    fun headerItems(): StateFlow<ItemList<BottomSheetItem>>

    fun bodyItems(): StateFlow<ItemList<BottomSheetItem>>

    fun onHeaderClick()

    fun onViewRendered(count: Int)
}
