/*
 * Keeps the bag choice consistent with the vehicle choice. When the vehicle select changes, the
 * first component for which FragmentContainer.read is true has its displayed items narrowed to the
 * vehicle's selectedIds. Its selection is cleared if it is no longer shown.
 */
package com.galnerio.startworking.presentation

import o.FragmentContainer
import o.SelectViewEntity
import o.StartWorkingViewModel

internal fun StartWorkingViewModel.onSelectionChanged(selection: SelectViewEntity) {
    if (selection.id == "vehicle") {
        val bagSelection = mediaSessionState.get().components
            .firstOrNull { FragmentContainer.read(it) } as? SelectViewEntity
        if (bagSelection != null) {
            // Bags allowed by the selected vehicle; every bag while no vehicle is selected
            val selectedItems = bagSelection.items.filter { item ->
                val vehicle = selection.selectedItem()
                // A selected vehicle with null selectedIds allows no bags.
                if (vehicle != null) vehicle.selectedIds?.contains(item.id) ?: false else true
            }
            if (bagSelection.selectedItem() !in selectedItems) {
                bagSelection.select(null)
            }
            bagSelection.displayedItems.value = selectedItems
        }
    }
}
