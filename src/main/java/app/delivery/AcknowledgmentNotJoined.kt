package app.delivery

/**
 * The root's stand-in (DaggerApplicationComponent.acceptButtonDependencies) for the offered
 * deliveries' direct acknowledgment until it joins (ExpiryApiClient is written against another
 * version of RemoteAckService and AcceptApi): the accept button acknowledges only with the remote
 * flag on; the direct send fails here, as its Result says, so DeliveryAcknowledger hands each
 * acknowledgment to its background work (AcceptRemote: AckNewOrderSeenWorker). Written in Kotlin
 * because sendAck returns a Result.
 */
class AcknowledgmentNotJoined : RemoteAckService {
    override suspend fun sendAck(str: String, str2: String, str3: String, j: Long): Result<Unit> =
        Result.failure(IllegalStateException(MESSAGE))

    companion object {
        const val MESSAGE = "The acknowledgment is not joined yet"
    }
}
