package app.delivery

import com.galnerio.rider.state.api.StateApiTrigger

/**
 * The root's stand-in (issue 19) for the part of a state request (StateV3Handler) that the tree
 * does not hold yet: the trigger of each request is reported nowhere (StateTriggerListener, the
 * trigger's tracking, is not in the build). The request itself reads the rider status
 * (RiderStatusSource) and the delivery state (RemoteRepository) from the server.
 */
class StateV3NotJoined : TriggerCallback {

    override fun onTrigger(trigger: StateApiTrigger) {
    }
}
