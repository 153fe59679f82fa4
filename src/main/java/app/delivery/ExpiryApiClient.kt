/*
 * Sends an acknowledgement through the injected AcceptApi, awaiting its Rx result inside a
 * coroutine and wrapping any thrown error as a failed Result.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.rx2.await

internal class ExpiryApiClient @Inject constructor(
    private val acceptApi: AcceptApi
) : RemoteAckService {

    override suspend fun sendAck(
        name: String,
        type: String,
        payload: String,
        id: Long
    ): Result<Unit> = runCatching { acceptApi.acknowledge(name, type, payload, id).await() }
}
