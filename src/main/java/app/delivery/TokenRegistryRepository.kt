/*
 * Sends the push token for the current user to the remote repository inside a safe call and logs
 * any failure.
 */
package app.delivery

import timber.log.Timber

class TokenRegistryRepository(
    private val remote: RemoteRepository2,
    private val phoneDataSource: PhoneDataSource,
    private val safeCall: SafeCall,
) {

    suspend fun updateToken(token: String): Unit? {
        val result = safeCall {
            val userId = phoneDataSource.currentUser().id
            val data = UpdatePushTokenRequestBody(pushNotificationToken = token)
            remote.updatePushToken(userId = userId, body = data)
        }

        result.onFailure { Timber.e(it, "TokenRegistryRepository failed to update token") }

        // Null means the call failed, and the error has only been logged above.
        return result.getOrNull()
    }
}
