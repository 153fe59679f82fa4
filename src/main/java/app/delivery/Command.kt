package app.delivery

/**
 * The courier's token refresh that the web pages' token refresh runs once the courier's token has
 * expired (TokenRefresher, RIDER mode): execute runs it under the given name and tells whether it
 * succeeded; handleFailure is what follows a failed one. Written from that caller: the first commit
 * holds no such type.
 */
interface Command {
    suspend fun execute(name: String): Result<Unit>

    fun handleFailure()
}
