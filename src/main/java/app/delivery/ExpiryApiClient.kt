package app.delivery

import javax.inject.Inject

internal class ExpiryApiClient @Inject constructor(
    private val acceptApi: AcceptApi
) : RemoteAckService {

    /**
     * Passes the arguments straight to the accept API and returns its result unchanged.
     */
    override suspend fun acknowledge(
        name: String,
        type: String,
        payload: String,
        id: Long
    ): Result<Unit> = acceptApi.acknowledge(name, type, payload, id)
}
