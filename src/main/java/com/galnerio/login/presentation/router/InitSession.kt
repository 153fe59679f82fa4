/*
 * Prepares and then starts supportContext before the view model begins observing support.
 */
package com.galnerio.login.presentation.router

internal suspend fun RouterViewModel.initSession() {
    supportContext.prepare()
    supportContext.start()
    initializeViewModel()
}
