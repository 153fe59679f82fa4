package app.delivery

/**
 * Reads the delivery state that a state request asks for (RemoteRepository, StateV3Handler's
 * fetcher): the state-v3 response body for the request's trigger, the push type that set it off,
 * and whether it runs as a background sync; or the failure.
 */
interface TokenReader {
    suspend fun readToken(trigger: String?, pushType: String?, isBackgroundSync: Boolean): Result<String>
}
