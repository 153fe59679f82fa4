/*
 * When the service is created, this re-initializes the shared state only if user storage is
 * missing or the token is null.
 */
package com.talsatia.courier.location.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import o.LogisticsLocationServiceState

import timber.log.Timber

suspend fun CoroutineScope.onCreate(state: LogisticsLocationServiceState) {
    if (state.userStorageManager.exists() && !state.isTokenNull()) {
        return
    }

    Timber.Forest.e(Throwable("LogisticsLocationService onCreate userStorageManager not exists. $this"))

    // Initialization runs on the context from the state's context provider, and this function
    // suspends until it finishes.
    withContext(state.contextProvider.context) {
        state.initialize()
    }
}
