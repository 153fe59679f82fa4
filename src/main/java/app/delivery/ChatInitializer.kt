/*
 * Carries out submission by refreshing the value store, then initializing chat as a blocking call.
 * The chat fetcher is resolved lazily, so it is only created when chat is available.
 */
package app.delivery

import dagger.Lazy
import javax.inject.Inject

class ChatInitializer @Inject constructor(
    private val chatConfigFetcher: Lazy<ChatConfigFetcher>,
    private val availability: SessionAvailability,
    private val valueStore: ValueStore2
) : CashOutSubmitter {
    override suspend fun submit(userData: UserData): Result<Unit> {
        valueStore.refresh()

        // When sessions are unavailable, submission still succeeds, without any chat setup.
        if (!availability.isAvailable()) return Result.success(Unit)
        return chatConfigFetcher.get().initChat(userData, blocking = true)
    }
}
