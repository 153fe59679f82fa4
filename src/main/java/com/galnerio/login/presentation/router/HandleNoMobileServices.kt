/*
 * Logs, swaps the router screen for NoMobileServicesScreen, then navigates, in that order.
 */
package com.galnerio.login.presentation.router

import kotlinx.coroutines.flow.update

internal suspend fun RouterViewModel.handleNoMobileServices() {
    mobileServicesLogger.log()
    stateHolder.update {
        // Builds a fresh RouterState that carries over only the previous availabilityContext.
        RouterState(availabilityContext = it.availabilityContext, screen = NoMobileServicesScreen())
    }
    navigator.navigate()
}
