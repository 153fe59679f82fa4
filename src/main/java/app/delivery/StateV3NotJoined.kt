package app.delivery

import com.galnerio.rider.state.api.StateApiTrigger

/**
 * The root's stand-in (issue 19) for the parts of a state request (StateV3Handler) that the tree
 * does not hold: the legacy state v3 request (no API interface in the tree names it) fails with
 * this message, its result is applied nowhere and the trigger is reported nowhere. The rider
 * status that the same request reads from the server (RiderStatusSource) is saved all the same.
 * Written in Kotlin, as RemoteTokenFetcher's answer is a Kotlin Result.
 */
class StateV3NotJoined : RemoteTokenFetcher, ResultMapper2<String>, TriggerCallback {

    override suspend fun fetchToken(primary: String?, secondary: String?, flag: Boolean): Result<String> =
        Result.failure(IllegalStateException(MESSAGE))

    override fun map(result: Result<String>) {
    }

    override fun onTrigger(trigger: StateApiTrigger) {
    }

    companion object {
        const val MESSAGE = "The legacy state request (state v3) is not joined yet"
    }
}
