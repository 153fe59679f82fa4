package app.delivery

/**
 * Fetches the state that goes with a state trigger (StateV3Handler): given the trigger's value,
 * the session id and whether to force it, it gives the fetched state's token or the failure.
 */
interface RemoteTokenFetcher {
    suspend fun fetchToken(primary: String?, secondary: String?, flag: Boolean): Result<String>
}
