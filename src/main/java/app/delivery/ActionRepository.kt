/*
 * Reports automation-tool screens, errors and user actions to analytics, and republishes the
 * mapped one-click responses and the tracked actions as flows. Page and error calls report on the
 * caller's thread. Action, chat and break calls build their properties in a coroutine on the
 * injected scope and send an "automation_action" event. Every event carries the session id, and
 * action events also carry the delivery and order ids as read when the coroutine runs.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ActionRepository @Inject constructor(
    private val analytics: Analytics5,
    private val profileListener: ProfileListener,
    private val screenTracker: ScreenTracker2,
    private val dispatcherProvider: DispatcherProvider3,
    private val chatTitleProvider: ChatTitleProvider,
    private val scope: CoroutineScope,
    private val oneClickRepository: OneClickRepository,
    private val componentMapper: StartWorkingComponentMapper,
) {

    /**
     * The one-click start working's view entities (EquipmentSavePresenter's equipment sections):
     * each response the one-click repository keeps, as the component mapper shows it.
     */
    val entities: Flow<StartWorkingViewEntity>
        get() = oneClickRepository.responses().map { componentMapper.map(it) }

    /**
     * With no replay, actions emitted while nobody collects are lost; the 16 extra slots let
     * tryEmit succeed without suspending while collectors lag, and once they are full tryEmit
     * drops the action here, though analytics still gets it.
     */
    private val trackedActions = MutableSharedFlow<TrackedAction>(extraBufferCapacity = 16)

    /** The actions [trackAction] is told of, as they are tracked (StartWorkingPresenter starts on its agree action). */
    fun actions(): Flow<TrackedAction> = trackedActions

    /**
     * Not a data class, so two actions with the same id are not equal to each other.
     */
    class TrackedAction(val id: String)

    fun trackPage(title: String) {
        val properties = mapOf(
            "AutomationToolPageTitle" to title,
            "automation_tool_session_id" to sessionId(),
        )
        analytics.trackScreen("Automation Tool", properties)
        profileListener.onViewVisited("Automation Tool")
    }

    /**
     * A null errorId is sent as the text "null", because toString is called on the nullable value.
     */
    fun trackError(title: String, errorId: Int?) {
        val properties = mapOf(
            "AutomationToolPageTitle" to title,
            "AutomationToolErrorID" to errorId.toString(),
            "automation_tool_session_id" to sessionId(),
        )
        analytics.trackScreen("Automation Tool", properties)
        profileListener.onViewVisited("Automation Tool")
    }

    fun trackAction(action: String) {
        // Emitted before the coroutine launches, so collectors see the action even if the
        // analytics send is delayed or cancelled.
        trackedActions.tryEmit(TrackedAction(action))
        scope.launch(dispatcherProvider.context()) {
            val properties = mapOf(
                "AutomationToolActionName" to action,
                "automation_tool_session_id" to sessionId(),
            ) + extraParams()

            analytics.track("automation_action", properties)
        }
    }

    /**
     * Unlike trackAction, this sends no value to actions().
     */
    fun openChat(reason: String) {
        scope.launch(dispatcherProvider.context()) {
            val properties = mapOf(
                "AutomationToolActionName" to "open_chat",
                "contact_reason" to reason,
                "automation_tool_session_id" to sessionId(),
            ) + extraParams()

            analytics.track("automation_action", properties)
        }
    }

    fun requestBreak(duration: String) {
        scope.launch(dispatcherProvider.context()) {
            val properties = mapOf(
                "AutomationToolActionName" to "request_break",
                "AutomationToolBreakDuration" to duration,
                "automation_tool_session_id" to sessionId(),
            ) + extraParams()

            analytics.track("automation_action", properties)
        }
    }

    private fun extraParams(): Map<String, String> {
        return deliveryParams()
    }

    private fun deliveryParams(): Map<String, String> {
        // Both ids are read inside the launched coroutine, so they reflect the tracker at send
        // time rather than at call time.
        val currentDeliveryId = screenTracker.currentDeliveryId
        val orderId = screenTracker.orderId
        return mapOf(
            "currentDeliveryId" to currentDeliveryId,
            "OrderId" to orderId,
        )
    }

    // Falls back to an empty id when no session is known
    private fun sessionId(): String = chatTitleProvider.sessionId ?: ""

}
