/*
 * Runs two remoteConfig.fetch steps concurrently in the given scope and waits for both. If both
 * yield true, Proceed is sent and Unit returned; otherwise the false results are returned.
 */
package com.galnerio.login.presentation.router

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun RouterViewModel.resumeWithNormalRiderFlow(scope: CoroutineScope): Any {
    val remoteConfigJob =
        scope.async {
            remoteConfig.fetch("asti_router_fetch_remote_config") {
                riderFlowSource.fetchNormalRiderFlow(isRevised = false)
            }
            // Reports true once fetch returns, whatever the normal rider flow fetch did.
            true
        }
    val mobileServicesJob =
        scope.async {
            remoteConfig.fetch("asti_router_handle_mobile_services") {
                handleMobileServices().isSuccess
            }
        }
    // Each job reports whether its step succeeded; keep the ones that did not
    val failures = listOf(remoteConfigJob, mobileServicesJob).awaitAll().filter { !it }
    if (failures.isEmpty()) {
        eventChannel.trySend(RouterEvent.Proceed)
        return Unit
    }
    // For example, if only the mobile services step fails, this returns listOf(false).
    return failures
}
