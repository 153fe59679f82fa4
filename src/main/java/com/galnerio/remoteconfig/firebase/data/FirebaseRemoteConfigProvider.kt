/*
 * Wraps Firebase Remote Config tasks as suspend calls by awaiting each one, and turns a reset
 * followed by a fresh fetch into a Result.
 */
package com.galnerio.remoteconfig.firebase.data

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.tasks.await
import timber.log.Timber

internal class FirebaseRemoteConfigProvider(private val remoteConfig: FirebaseRemoteConfig) {

    /**
     * A failed activate task is thrown to the caller, not wrapped in a Result.
     */
    suspend fun activate() {
        remoteConfig.activate().await()
    }

    suspend fun resetAndSyncRemoteConfig(): Result<Unit> = coroutineScope {
        try {
            remoteConfig.reset().await()
        } catch (e: Exception) {
            Timber.e(e, "Resetting remote config failed.")
            return@coroutineScope Result.failure<Unit>(e)
        }

        // Runs only after reset succeeded; an exception from updateSyncState is also caught here
        // and returned as a failure.
        try {
            remoteConfig.fetchAndActivate().await()
            updateSyncState(false)
        } catch (e: Exception) {
            Timber.e(e, "reset and sync: Fetching remote config failed.")
            return@coroutineScope Result.failure<Unit>(e)
        }
        Result.success(Unit)
    }
}
