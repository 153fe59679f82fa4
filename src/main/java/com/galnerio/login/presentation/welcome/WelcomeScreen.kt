/*
 * Suspend wrappers for welcome-screen actions: each invokes the given callback or opens country
 * preferences.
 */
package com.galnerio.login.presentation.welcome

import android.content.Context
import app.openCountryPrefs

private suspend fun showWelcomeScreenAction(onAction: () -> Unit) {
    onAction()
}

private suspend fun showWelcomeScreenAlternateAction(onAction: () -> Unit) {
    onAction()
}

private suspend fun openWelcomeCountryPrefs(context: Context) {
    context.openCountryPrefs()
}
