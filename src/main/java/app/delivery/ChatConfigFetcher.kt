/*
 * Fetches the session config for a user's id and, on success, passes the response and user data to
 * the initializer and returns success. On failure it logs a wrapped exception and returns the
 * original failure. The blocking flag only shows up in the log messages.
 */
package app.delivery

import com.galnerio.chat.config.domain.NullChatConfigDataException
import javax.inject.Inject
import timber.log.Timber

class ChatConfigFetcher @Inject constructor(
    private val fetcher2: SessionConfigFetcher2,
    private val initializer: SessionConfigInitializer,
) {
    suspend fun initChat(
        userData: UserData,
        blocking: Boolean
    ): Result<Unit> {
        return fetcher2(userData.id)
            .fold(
                onSuccess = { response ->
                    initializer.initialize(response, userData)
                    Timber.d("Successfully init chat services. Blocking call: $blocking")
                    Result.success(Unit)
                },
                onFailure = { e ->
                    Timber.e(
                        NullChatConfigDataException(
                            "Failed to fetch chat config with error. Blocking call: $blocking ${e.message}"
                        )
                    )
                    Result.failure(e)
                }
            )
    }
}
