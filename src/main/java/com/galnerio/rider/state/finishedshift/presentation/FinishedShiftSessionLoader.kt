/*
 * Runs as a suspend lambda over a coroutine scope, which it ignores, wrapping a host-based flow in
 * collector, extractor and key layers before making a single fetch call.
 */
package com.galnerio.rider.state.finishedshift.presentation

import kotlinx.coroutines.CoroutineScope
import shared.FinishedShiftHost
import shared.HostSourceFlow
import shared.MapLayerCollector
import shared.ValueExtractor
import shared.WifiKey

/**
 * Hands the "finished_session" key, built on the host's store, to the store's API client.
 */
internal class FinishedShiftSessionLoader(
    val host: FinishedShiftHost
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Reads the store once, so the collector layer and the API client use the same instance.
        val store = host.store
        store.api
            .client
            .fetch(
                WifiKey(
                    ValueExtractor(MapLayerCollector(HostSourceFlow(2, host), 11, store), 5),
                    29,
                    "finished_session"
                )
            )
    }
}
