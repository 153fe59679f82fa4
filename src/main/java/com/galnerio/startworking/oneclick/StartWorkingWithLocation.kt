package com.galnerio.startworking.oneclick

import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import core.Location
import core.OneClickStartWorkingViewModel

suspend fun startWorkingWithLocation(
    vm: OneClickStartWorkingViewModel,
    action: StartWorkingNavAction,
    location: Location,
) {
    // A fresh nav action is fetched from the provider on each call.
    vm.startWorkingUseCase.startWorking(action, location)
}
