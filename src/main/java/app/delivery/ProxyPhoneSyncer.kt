/*
 * Logs a call by fetching its phone response. Only a successful fetch records a time and syncs the
 * clock.
 */
package app.delivery

import javax.inject.Inject

/**
 * Wraps [ProxyPhoneFetcher] with the side effects of a successful fetch.
 */
class ProxyPhoneSyncer @Inject constructor(
    private val fetcher: ProxyPhoneFetcher,
    private val chatClock: ChatClock,
    private val longMapStore: LongValueStore,
) : CallLogger {

    /**
     * On success, the current wall-clock time is stored under the call timestamp and sync's result
     * is returned. Failures pass through unchanged.
     */
    override suspend fun log(call: CallData): Result<Unit> = fetcher.fetch(call).fold(
        onSuccess = { body ->
            longMapStore.put(call.timestamp, System.currentTimeMillis())
            chatClock.sync(body.number)
        },
        onFailure = { Result.failure(it) },
    )
}
