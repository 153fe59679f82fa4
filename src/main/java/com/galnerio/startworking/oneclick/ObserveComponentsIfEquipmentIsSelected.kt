package com.galnerio.startworking.oneclick

import core.OneClickStartWorkingViewModel

/**
 * When no equipment is selected, this returns at once and components are never observed.
 */
suspend fun observeComponentsIfEquipmentIsSelected(vm: OneClickStartWorkingViewModel) {
    if (vm.equipmentRepository.hasSelectedEquipment()) {
        observeComponents(vm)
    }
}
