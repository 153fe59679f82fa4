/*
 * Takes the single rider status that PririmexManager.triggerFeedback collects and writes it, with
 * the session's delivery flag, id and length, into the SDK properties. It logs each value as read
 * back and then asks the SDK to evaluate the manager's intercept. onTargetingResult turns a
 * targeting outcome into either showPopover or a false Survey result for taskState.
 */
package app.delivery

import com.pririmex.digital.TargetingResult
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class SessionPropertyEmitter internal constructor(
    private val manager: PririmexManager,
    private val session: SessionParameters,
    private val taskState: TaskStateListener,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        setSessionProperties(value)
    }

    private fun setSessionProperties(riderStatus: String) {
        val properties = manager.pririmexWrapper.properties()

        properties.setString("rider_status", riderStatus)
        properties.setString("has_delivery", session.hasDelivery().toString())
        properties.setString("session_id", session.sessionId)
        properties.setString("session_length", session.sessionLength.toString())
        // Values are logged as read back from properties, not as passed in. The page id line shows
        // flow_session_id, which only setFlowSessionId writes.
        Timber.Forest.i("Pririmex Property rider status set to %s", manager.pririmexWrapper.properties().getString("rider_status"))
        Timber.Forest.i("Pririmex Property has delivery set to %s", manager.pririmexWrapper.properties().getString("has_delivery"))
        Timber.Forest.i("Pririmex Property session id set to %s", manager.pririmexWrapper.properties().getString("session_id"))
        Timber.Forest.i("Pririmex Property session length set to %s", manager.pririmexWrapper.properties().getString("session_length"))
        Timber.Forest.i("Pririmex Property page id set to %s", manager.pririmexWrapper.properties().getString("flow_session_id"))
        manager.pririmexWrapper.pririmex().evaluateIntercept(manager.currentInterceptId(), TargetingCallback(manager, taskState))
    }

    companion object {
        fun onTargetingResult(manager: PririmexManager, taskState: TaskStateListener, result: TargetingResult) {
            Timber.Forest.i("Pririmex evaluated ${result.passed()} ${result.interceptID}")
            // A failed targeting answers false at once. A passed one leaves the answer to
            // showPopover.
            if (result.passed()) {
                manager.showPopover(ChatActionListener.Prompt.Survey, taskState)
            } else {
                taskState.onResult(ChatActionListener.Prompt.Survey, false)
            }
        }
    }
}
