/*
 * Sends a Welcome tracking event, with no properties, through analytics.
 */
package com.galnerio.login.presentation.welcome

import app.WelcomeViewModel

private suspend fun WelcomeViewModel.welcomeNavigation() {
    analytics.tracker.track(
        "Welcome",
        null
    )
}
