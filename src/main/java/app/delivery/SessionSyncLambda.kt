/*
 * Coroutine block that syncs features using the optional configuration, then tracks the returned
 * features against the event metadata.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope

class SessionSyncLambda(private val viewModel: ChatViewModel, private val configuration: ChatConfiguration?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val enabledFeatures = viewModel.syncFeatures(viewModel.chatNetwork, configuration)
        // Syncing still runs when event metadata is null; only tracking is skipped.
        viewModel.chatEventsTracker.track(viewModel.eventMetadata ?: return, enabledFeatures)
    }
}
