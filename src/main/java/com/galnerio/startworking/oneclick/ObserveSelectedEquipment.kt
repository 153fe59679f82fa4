package com.galnerio.startworking.oneclick

import core.OneClickStartWorkingViewModel
import kotlinx.coroutines.flow.update

/**
 * Suspends while the selected-equipment flow emits, mirroring each value into state.
 */
suspend fun observeSelectedEquipment(vm: OneClickStartWorkingViewModel) {
    vm.equipmentRepository.selectedEquipment()
        .collect { equipment ->
            vm.mutableState.update {
                it.copy(equipment = equipment)
            }
        }
}
