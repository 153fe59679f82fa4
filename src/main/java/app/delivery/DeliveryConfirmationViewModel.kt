/*
 * Manages a loading flag and a refresh state for delivery confirmation, forwards analytics events
 * to the resource provider, and sends refresh events through the action store. observeRefresh
 * starts a refresh through the coordinator and binds the pull-to-refresh state stream. Each result
 * from that stream overwrites both the refresh state and the loading flag. An error result also
 * dispatches RefreshFailed and may log the failure.
 */
package app.delivery

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.presentation.PuDoDeliveryStateFailedNetworkException
import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.launch
import timber.log.Timber
import androidx.lifecycle.MutableLiveData
import androidx.compose.runtime.State

class DeliveryConfirmationViewModel(
    schedulerProvider: SchedulerSource,
    private val stateObservable: StateObservable<Result<Unit>>,
    val actionStore: ActionStore<Event>,
    private val resourceProvider: ResourceProvider,
    private val refreshCoordinator: RefreshCoordinator,
    private val appConfig: AppConfig
) : BaseViewModel3(schedulerProvider) {

    /**
     * Starts false. Set true by onPullToRefresh, false by onRefreshError, and overwritten on every
     * state result.
     */
    private val _loading = MutableLiveData<Boolean>(false)
    val loadingState: bg<Boolean> get() = _loading
    private var pending: Boolean = false
    private val _refreshState: Suggestion<Boolean> =
        AutofillFieldClassificationService.read(false,
            GraphicsOperations.write
        )
    val refreshState: State<Boolean> get() = _refreshState

    sealed interface Event {
        object RefreshFailed : Event
        object RefreshRequested : Event
    }

    fun onPullToRefresh() {
        _loading.setValue(true)
    }

    fun onAnalytics(event: DeliveryConfirmationState.Analytics) {
        ViewModelScopes.scopeOf(this).launch {
            // The pending flag is set while an analytics event is handled and cleared afterwards;
            // events arriving during handling are dropped.
            if (!pending) {
                pending = true
                resourceProvider.handle(event)
                pending = false
            }
        }
    }

    fun onRefreshRequested() {
        // Only dispatches the event; neither loading nor refresh state changes here.
        actionStore.dispatch(Event.RefreshRequested)
    }

    fun observeRefresh() {
        ViewModelScopes.scopeOf(this).launch {
            refreshCoordinator.refresh()
        }
        // The stream is observed with the PULL_TO_REFRESH trigger, so each emitted result drives
        // both state holders below.
        bind(stateObservable.observe(StateApiParams(StateApiTrigger.PULL_TO_REFRESH)),
            onError = DefaultErrorHandler(), onResult = {
                _refreshState.read(
                    Result.dispatch(arrayOf<Any?>(it), -546372996, 546372997, System.identityHashCode(it)) as Boolean)
                _loading.setValue(
                    Result.dispatch(arrayOf<Any?>(it), -546372996, 546372997, System.identityHashCode(it)) as Boolean)
                if (it is Result.Error) {
                    // RefreshFailed is dispatched for every error result, whether or not the error
                    // is logged.
                    actionStore.dispatch(Event.RefreshFailed)
                    // Logging needs both the config switch and a network error; other errors are
                    // not logged.
                    if (appConfig.isNetworkErrorLoggingEnabled() && it.error.isNetworkError) {
                        Timber.i(
                            PuDoDeliveryStateFailedNetworkException(it.error.message),
                            "Failed to refresh state after pull to refresh."
                        )
                    }
                }
            })
    }

    fun onRefreshError() {
        // Clears the loading flag directly, without waiting for a state result.
        _loading.setValue(false)
    }
}
