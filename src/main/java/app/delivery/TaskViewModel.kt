/*
 * Mirrors the arrival controller's flow into a screen state and a visibility flag, and turns the
 * note's button into an arrival confirmation. The init block copies each distinct controller state
 * into uiState and sets loading from whether it is Loaded. The click, retry and render actions
 * read the current Loaded content and do nothing otherwise. After a successful confirmation, or on
 * retry, startObserving follows stateObservable, mapping its results to loading events on
 * actionStore and, on failure, to an error dialog copied into the Loaded state.
 */
package app.delivery

import com.logistics.rider.glovo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

internal class TaskViewModel(
    destinationArrivalController: DestinationArrivalController,
    private val scope: CoroutineScope,
    private val confirmArrivalUseCase: ConfirmArrivalUseCase,
    private val stateObservable: StateObservable<Result5<Unit>>,
    private val errorMessageResolver: ErrorMessageResolver,
    private val resourceProvider: ResourceProvider2,
    private val arrivalTracker: ArrivalTracker,
    private val actionStore: ActionStore<DestinationNoteEvent>,
) : DestinationNoteView {

    private val mutableUiState = MutableStateFlow<NavigationModels>(NavigationModels.Idle)
    val uiState: StateFlow<NavigationModels> = mutableUiState.asStateFlow()

    // True while the state is Loaded: the footer shows the note while it has an arrival.
    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    /**
     * Holds the one running observation of stateObservable; startObserving cancels it before
     * replacing it.
     */
    private var observeJob: Job? = null

    override fun events(): ActionStore<DestinationNoteEvent> = actionStore

    override fun state(): StateFlow<NavigationModels> = uiState

    override fun isVisible(): StateFlow<Boolean> = loading

    /**
     * Null whenever the state is not Loaded, which turns every action below into a no-op until
     * content arrives.
     */
    private val content: NavigationModels.Loaded?
        get() = uiState.value as? NavigationModels.Loaded

    init {
        scope.launch {
            // Equal consecutive controller states are dropped, so re-emitting an unchanged value
            // does not overwrite an errorDialog that showError added to uiState.
            destinationArrivalController.flow()
                .distinctUntilChanged()
                .collectLatest { state ->
                    mutableLoading.value = state is NavigationModels.Loaded
                    mutableUiState.value = state
                }
        }
    }

    /** The error dialog's retry: clears the dialog and follows the state request again. */
    override fun clear() {
        // The Loaded value is captured before launching, so the copy is based on the content at
        // the moment of the call.
        content?.let {
            scope.launch {
                mutableUiState.value = it.copy(errorDialog = null)
                startObserving()
            }
        }
    }

    /** The note shown (the screen resumed): tracks the screen's name. */
    override fun render() {
        scope.launch {
            content?.analyticsInfo?.let { route ->
                arrivalTracker.trackScreenName(route)
            }
        }
    }

    /** The note's button: confirms the arrival. */
    override fun onClick() {
        // Nothing happens without Loaded content carrying arrivalInfo; tracking is done before the
        // loading event and the use case run.
        content?.arrivalInfo?.let { task ->
            scope.launch {
                trackArrival()
                actionStore.dispatch(DestinationNoteEvent.ShowLoading.INSTANCE)
                confirmArrivalUseCase(task)
                    .onSuccess {
                        // Both branches dispatch HideLoading, so the ShowLoading above is always
                        // paired.
                        actionStore.dispatch(DestinationNoteEvent.HideLoading.INSTANCE)
                        // Only success follows the state request; a failure ends with the snackbar
                        // and starts no observation.
                        startObserving()
                    }
                    .onFailure {
                        actionStore.dispatch(DestinationNoteEvent.HideLoading.INSTANCE)
                        val errorMessage = errorMessageResolver.getMessage(it)
                        actionStore.dispatch(DestinationNoteEvent.ShowMessage(errorMessage, SnackBarType.Error))
                    }
            }
        }
    }

    private fun startObserving() {
        // Cancelling first keeps two collectors from dispatching duplicate loading events or error
        // dialogs.
        observeJob?.cancel()
        observeJob = scope.launch { observeResult() }
    }

    private suspend fun trackArrival() {
        content?.run {
            analyticsInfo?.let { arrivalTracker.trackMapCentric(it) }
        }
    }

    private suspend fun observeResult() {
        // Any result other than these three cases is ignored; collect suspends until the flow ends
        // or the job is cancelled.
        StateObservable.Application.observe(stateObservable).asFlow().collect { result ->
            when (result) {
                is Result5.Loading<*> -> {
                    actionStore.dispatch(DestinationNoteEvent.ShowLoading.INSTANCE)
                }
                is Result5.Success<*> -> {
                    actionStore.dispatch(DestinationNoteEvent.HideLoading.INSTANCE)
                }
                is Result5.Error.Failure<*> -> {
                    actionStore.dispatch(DestinationNoteEvent.HideLoading.INSTANCE)
                    showError()
                }
            }
        }
    }

    private fun showError() {
        // If the state stopped being Loaded before the failure arrived, no dialog is shown.
        content?.let {
            mutableUiState.value = it.copy(
                errorDialog = NavigationModels.ErrorDialog(
                    title = resourceProvider.getString(R.string.all_error),
                    message = resourceProvider.getString(R.string.state_api_error_dialog_message),
                    actionText = resourceProvider.getString(R.string.all_retry)
                )
            )
        }
    }
}
