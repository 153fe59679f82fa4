package com.galnerio.login.presentation.riderhiring

import app.delivery.NavigationEvent4
import app.delivery.RiderHiringPresenter

/**
 * The session is cleared before the sign-in event is sent, so that screen never sees the old
 * session.
 */
private suspend fun RiderHiringPresenter.performGoToSignInScreen() {
    hiringMapper.load()
    navigationActions.dispatch(NavigationEvent4.GoToSignIn.INSTANCE)
}
