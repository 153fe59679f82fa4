/*
 * Forwards an in-app message and its analytics metadata to the repository's fetchAndStore call.
 */
package app.delivery

import javax.inject.Inject

class RequestRunner @Inject constructor(
    private val repository: InAppMessageRepository
) {

    /**
     * Returns fetchAndStore's result unchanged.
     */
    suspend fun send(
        message: String,
        metadata: InAppNotificationAnalyticsData
    ) = repository.fetchAndStore(
        message,
        metadata
    )
}
