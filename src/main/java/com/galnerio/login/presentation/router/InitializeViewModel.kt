/*
 * Initializing the router view model consists only of observing support.
 */
package com.galnerio.login.presentation.router

internal suspend fun RouterViewModel.initializeViewModel() {
    observeSupport()
}
