package com.galnerio.startworking.oneclick

import com.logistics.rider.glovo.R
import core.FakeGpsResult
import core.NavigationResult
import core.OneClickStartWorkingViewModel
import core.ShowSnackbar
import core.SnackbarMessage
import kotlinx.coroutines.flow.update

suspend fun startWorking(vm: OneClickStartWorkingViewModel) {
    val locationResult = awaitLocation(vm)
    val isFakeGps = locationResult is FakeGpsResult
    // A fake GPS location is only used when the customer session is authenticated
    val isAuthenticatedFakeGps = isFakeGps && vm.customerSession.isAuthenticated
    // Only a navigation result or an authenticated fake GPS result starts work; any other result,
    // including null, shows the null-location snackbar.
    when (locationResult) {
        is NavigationResult -> {
            startWorkingWithLocation(vm, vm.navActionProvider.get(), locationResult.target)
        }
        is FakeGpsResult -> {
            if (isAuthenticatedFakeGps) {
                startWorkingWithLocation(vm, vm.navActionProvider.get(), locationResult.target)
            } else {
                // Fake GPS without an authenticated session is rejected with an error snackbar.
                vm.events.post(ShowSnackbar(SnackbarMessage(vm.stringProvider.getString(R.string.error_fake_gps), null, 6)))
            }
        }
        else -> {
            vm.events.post(ShowSnackbar(SnackbarMessage(vm.stringProvider.getString(R.string.snackbar_error_null_location), null, 6)))
        }
    }
    // Loading is cleared on every path, whether work started or a snackbar was shown.
    vm.mutableState.update {
        it.copy(
            isLoading = false,
        )
    }
}
