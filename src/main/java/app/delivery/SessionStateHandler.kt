package app.delivery

import com.galnerio.rider.state.provider.api.domain.SessionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class SessionStateHandler(
    private val courierStatusFetcher: CourierStatusFetcher,
    private val actionStore: ActionStore<ActivityStore.Action>,
    private val scope: CoroutineScope,
    private val cashoutEvents: CashoutEvents,
    private val sessionEventSupplier: SessionEventSupplier,
    private val expandedBubbleBinder: ExpandedBubbleBinder,
    private val collector: Collector
) : ActivityStore {
    private val sessionActive = MutableStateFlow(false)
    /**
     * Starts as Unavailable until the fetcher emits its first state.
     */
    private val activityState = MutableStateFlow<ActivityStore.State>(
        ActivityStore.State.Unavailable.INSTANCE
    )

    private val isSessionActive: StateFlow<Boolean> = sessionActive.asStateFlow()
    private val activityFlow: StateFlow<ActivityStore.State> = activityState.asStateFlow()
    private val jobs: List<Job>

    override fun visible(): StateFlow<Boolean> = isSessionActive
    override fun state(): StateFlow<ActivityStore.State> = activityFlow
    override fun actions(): ActionStore<ActivityStore.Action> = actionStore

    /**
     * Two independent collectors run in scope; both stop when scope is cancelled or the store is
     * cleared, so this object's flows stop updating after that.
     */
    init {
        val statuses = scope.launch {
            courierStatusFetcher.fetch().collect { activity: ActivityStore.State ->
                run {
                    // Only the Available state counts as a running session; Unavailable maps to
                    // false.
                    val isActive = activity is ActivityStore.State.Available

                    // isSessionActive is written before activityFlow, so a reader of activityFlow
                    // already sees the matching flag.
                    sessionActive.value = isActive
                    activityState.value = activity
                }
            }
        }

        val sessions = scope.launch {
            sessionEventSupplier.events().collect { sessionEvent: SessionEvent ->
                when (sessionEvent) {
                    SessionEvent.SESSION_STARTED -> {
                        expandedBubbleBinder.bind()
                        cashoutEvents.sessionStarted()
                    }

                    SessionEvent.SESSION_ENDED -> {
                        collector.collect()
                        cashoutEvents.sessionEnded()
                    }
                }
            }
        }
        jobs = listOf(statuses, sessions)
    }

    /**
     * The Launch action is dispatched before the click is reported.
     */
    override fun onBubbleClick() {
        actions().dispatch(ActivityStore.Action.Launch.INSTANCE)
        cashoutEvents.sectionClicked()
    }

    /** Stops the store's collectors. */
    override fun clear() {
        jobs.forEach { it.cancel() }
    }
}
