package app.delivery

import com.galnerio.rider.state.provider.api.domain.SessionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class SessionStateHandler(
    private val courierStatusFetcher: CourierStatusFetcher,
    private val actionStore: ActionStore<SessionStateStore.Action>,
    private val scope: CoroutineScope,
    private val cashoutEvents: CashoutEvents,
    private val sessionEventSupplier: SessionEventSupplier,
    private val expandedBubbleBinder: ExpandedBubbleBinder,
    private val collector: Collector
) : SessionStateStore {
    private val sessionActive = MutableStateFlow(false)
    /**
     * Starts as Initial until the fetcher emits its first state.
     */
    private val activityState = MutableStateFlow<ActivityState>(
        ActivityState.Initial
    )

    override val isSessionActive: StateFlow<Boolean> = sessionActive.asStateFlow()
    override val activityFlow: StateFlow<ActivityState> = activityState.asStateFlow()
    override val actions: ActionStore<Action> = actionStore

    /**
     * Two independent collectors run in scope; both stop only when scope is cancelled, so this
     * object's flows stop updating after that.
     */
    init {
        scope.launch {
            courierStatusFetcher.activities().collect { activity: ActivityState ->
                run {
                    // Only the Active state counts as a running session; Initial and every other
                    // state map to false.
                    val isActive = activity is ActivityState.Active

                    // isSessionActive is written before activityFlow, so a reader of activityFlow
                    // already sees the matching flag.
                    sessionActive.value = isActive
                    activityState.value = activity
                }
            }
        }

        scope.launch {
            sessionEventSupplier.events().collect { sessionEvent: SessionEvent ->
                when (sessionEvent) {
                    SessionEvent.SESSION_STARTED -> {
                        expandedBubbleBinder.bind()
                        cashoutEvents.onSessionStarted()
                    }

                    SessionEvent.SESSION_ENDED -> {
                        collector.collect()
                        cashoutEvents.onSessionEnded()
                    }
                }
            }
        }
    }

    /**
     * The Start action is dispatched before cashout events are reset.
     */
    override fun start() {
        actions.dispatch(Action.Start)
        cashoutEvents.reset()
    }
}
