/*
 * Clears the stored session before sending navigation to the welcome screen.
 */
package com.galnerio.login.presentation.riderhiring

private suspend fun RiderHiringViewModel.performGoToWelcomeScreen() {
    sessionRepository.sessionStore.clearSession()
    navigation.send(NavigationEvent.WELCOME)
}
