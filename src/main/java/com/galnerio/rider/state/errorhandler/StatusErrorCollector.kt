package com.galnerio.rider.state.errorhandler

import kotlinx.coroutines.CoroutineScope
import shared.ErrorHandlerHost
import shared.FetchAction

/**
 * Hands a [FetchAction] for the host to the data source of the host's store.
 */
internal class StatusErrorCollector(
    val host: ErrorHandlerHost
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter goes unused; the fetch runs in the caller's coroutine, so cancelling
     * that coroutine cancels it.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        host.store.source.dataSource
            .fetch(FetchAction(25, host))
    }
}
