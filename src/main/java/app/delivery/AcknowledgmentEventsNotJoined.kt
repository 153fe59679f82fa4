package app.delivery

/**
 * The root's stand-in (DaggerApplicationComponent.acceptButtonDependencies) for the acknowledged
 * deliveries' store until the acknowledgment joins (ExpiryTimestampStore is not in the build): it
 * fails as the root's AcknowledgmentNotJoined does. It is written in Kotlin because
 * DialogEvents.onEvent returns a Result, whose JVM member name Java can't override.
 */
class AcknowledgmentEventsNotJoined : DialogEvents {
    override suspend fun onEvent(event: DialogEvents.Event): Result<Unit> =
        throw IllegalStateException("The acknowledgment is not joined yet")
}
