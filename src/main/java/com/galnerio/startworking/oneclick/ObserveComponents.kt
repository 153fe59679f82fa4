package com.galnerio.startworking.oneclick

import core.OneClickStartWorkingViewModel
import kotlinx.coroutines.flow.update

suspend fun observeComponents(vm: OneClickStartWorkingViewModel) {
    // Suspends for as long as the store flow emits; each emission replaces the component list in
    // state.
    vm.componentsStore.flow().collect {
        vm.mutableState.update { state ->
            val components = it.mapNotNull { component -> component.toViewModel() }.sorted()
            state.copy(components = components)
        }
    }
}
