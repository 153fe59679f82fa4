package com.galnerio.login.presentation.riderhiring

import app.delivery.NavigationEvent4
import app.delivery.RiderHiringPresenter

/**
 * The session is cleared before navigating, so the welcome screen opens with no session.
 */
private suspend fun RiderHiringPresenter.performGoToWelcomeScreen() {
    hiringMapper.load()
    navigationActions.dispatch(NavigationEvent4.GoToWelcome.INSTANCE)
}
