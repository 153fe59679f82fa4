package com.galnerio.startworking.oneclick

import core.OneClickStartWorkingViewModel

/**
 * The open event is sent first, then component observation begins and suspends for as long as the
 * components store keeps emitting.
 */
suspend fun trackModalOpen(vm: OneClickStartWorkingViewModel) {
    vm.analytics.tracker.track("start_working_modal_open", null)
    observeComponentsIfEquipmentIsSelected(vm)
}
