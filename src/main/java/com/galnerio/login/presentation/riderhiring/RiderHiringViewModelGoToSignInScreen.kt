/*
 * Clears the stored session before sending navigation to the sign-in screen.
 */
package com.galnerio.login.presentation.riderhiring

private suspend fun RiderHiringViewModel.performGoToSignInScreen() {
    sessionRepository.sessionStore.clearSession()
    navigation.send(NavigationEvent.SIGN_IN)
}
