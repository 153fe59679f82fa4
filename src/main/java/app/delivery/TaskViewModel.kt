package app.delivery

import com.logistics.rider.glovo.R
import kotlinx.coroutines.CoroutineScope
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
    private val stateObservable: StateObservable<Result<Unit>>,
    private val errorMessageResolver: ErrorMessageResolver,
    private val resourceProvider: ResourceProvider,
    private val arrivalTracker: ArrivalTracker,
    override val actionStore: ActionStore<DestinationNoteEvent>,
) : DestinationNoteView {

    private val mutableUiState = MutableStateFlow<DestinationNoteState>(DestinationNoteState.Initial)
    override val uiState: StateFlow<DestinationNoteState> = mutableUiState.asStateFlow()

    private val mutableLoading = MutableStateFlow(false)
    override val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    /**
     * Null whenever the state is not Content, which turns every action below into a no-op until
     * content arrives.
     */
    private val content: DestinationNoteState.Content?
        get() = uiState.value as? DestinationNoteState.Content

    init {
        scope.launch {
            // collectLatest cancels work for a superseded state, and distinctUntilChanged skips
            // equal consecutive states so each distinct one is published once.
            destinationArrivalController.events()
                .distinctUntilChanged()
                .collectLatest { state ->
                    mutableLoading.value = state is DestinationNoteState.Content
                    mutableUiState.value = state
                }
        }
    }

    override fun onRetry() {
        content?.let {
            scope.launch {
                // The dialog is cleared before observing again, so a later failure can raise a
                // fresh one.
                mutableUiState.value = it.copy(errorDialog = null)
                observeResult()
            }
        }
    }

    override fun onRefresh() {
        scope.launch {
            content?.route?.let { route ->
                arrivalTracker.refresh(route)
            }
        }
    }

    override fun onConfirmArrival() {
        content?.task?.let { task ->
            scope.launch {
                // Tracking runs before the Loading event and confirmation, so it is recorded even
                // if confirmation fails.
                trackArrival()
                actionStore.dispatch(DestinationNoteEvent.Loading)
                confirmArrivalUseCase
                    .confirm(task)
                    .onSuccess {
                        actionStore.dispatch(DestinationNoteEvent.Done)
                        observeResult()
                    }
                    .onFailure {
                        // Done is dispatched on both outcomes so the loading indicator always ends
                        // before the error is shown.
                        actionStore.dispatch(DestinationNoteEvent.Done)
                        val errorMessage = errorMessageResolver.resolve(it)
                        actionStore.dispatch(DestinationNoteEvent.Error(errorMessage, SnackBarType.Error))
                    }
            }
        }
    }

    private suspend fun trackArrival() {
        content?.run {
            route?.let { arrivalTracker.track(it) }
        }
    }

    private suspend fun observeResult() {
        // Never completes on its own: it keeps collecting until the launching coroutine is
        // cancelled, so callers never resume past this call.
        stateObservable.asObservable().asFlow().collect { result ->
            when (result) {
                is Result.Loading -> {
                    actionStore.dispatch(DestinationNoteEvent.Loading)
                }
                is Result.Success -> {
                    actionStore.dispatch(DestinationNoteEvent.Done)
                }
                is Result.Failed -> {
                    // A failed result ends loading and then replaces the content with an error
                    // dialog offering retry.
                    actionStore.dispatch(DestinationNoteEvent.Done)
                    showError()
                }
            }
        }
    }

    private fun showError() {
        content?.let {
            mutableUiState.value = it.copy(
                errorDialog = DestinationNoteState.ErrorDialog(
                    title = resourceProvider.getString(R.string.all_error),
                    message = resourceProvider.getString(R.string.state_api_error_dialog_message),
                    actionText = resourceProvider.getString(R.string.all_retry)
                )
            )
        }
    }
}
