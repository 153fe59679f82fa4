/*
 * Wraps resolveMobileServices so any thrown exception becomes a failed Result.
 */
package com.galnerio.login.presentation.router

internal suspend fun RouterViewModel.handleMobileServices(): Result<Unit> =
    runCatching {
        resolveMobileServices()
    }
