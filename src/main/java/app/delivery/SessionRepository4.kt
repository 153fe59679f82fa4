/*
 * Reads a string by first signalling the chat listener, then fetching from the cache, on the
 * provided dispatcher, under a key built from the verifier's number and the input.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class SessionRepository4 @Inject constructor(
    private val signatureVerifier: ApkSignatureVerifier,
    private val cacheStore: CacheStore2,
    private val chatListener: ChatEventListener2,
    private val dispatcherProvider: DispatcherProvider3
) : AsyncStringFetcher {

    override suspend fun read(s: String): String {
        // Fires on the caller's context before the dispatcher switch, so the listener is signalled
        // even if the lookup fails.
        chatListener.onEvent()
        return withContext(dispatcherProvider.dispatcher()) {
            // The lookup key is "<value>-<s>" written backwards
            val key = "${signatureVerifier.readLong()}-$s".reversed()
            cacheStore.fetch(key)
        }
    }
}
