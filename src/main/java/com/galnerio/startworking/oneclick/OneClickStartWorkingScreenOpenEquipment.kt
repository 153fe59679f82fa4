/*
 * Logs an equipment-change event, then asks the view model to open the equipment bottom sheet.
 */
package com.galnerio.startworking.oneclick

import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import o.ScreenEvent
import o.ScreenViewModel

class OneClickStartWorkingScreenOpenEquipment(
    private val viewModel: ScreenViewModel,
) {
    operator fun invoke() {
        viewModel.analytics.tracker.track("equipment_change", null)
        viewModel.events.send(
            ScreenEvent.OpenEquipmentSheet(
                EquipmentBottomSheetParams(
                    false,
                    viewModel.navAction.get(),
                ),
            ),
        )
    }
}
