/*
 * Drives automatic delivery acceptance. Each new non-null state from the auto-accept repository
 * becomes a UI state, makes the screen visible and is sent straight to the accept API, while a
 * null state hides the screen and clears it. A failed accept leads to one of three things: a state
 * refresh, a retry dialog, or, when the fallback is on, turning on auto accept and then refreshing
 * state. Progress goes to the shared action store as loading states. Dialogs live inside the UI
 * state with a tag that onDialogAction reads back to pick the retry path.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError
import com.galnerio.delivery.accept.data.models.Acknowledgement
import com.galnerio.rider.state.api.StateApiTrigger
import com.logistics.rider.glovo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class AutoAcceptPresenter(
    private val scope: CoroutineScope,
    private val actions: ActionStore<LoadingState>,
    private val resources: ResourceProvider2,
    private val autoAcceptRepository: AutoAcceptRepository,
    private val api: AcceptApi2,
    private val errorMessageResolver: ErrorMessageResolver,
    private val results: StateObservable<Result5<Unit>>,
    private val eventReporter: EventReporter,
    private val networkClient: NetworkClient2,
    private val backgroundTask: BackgroundTask,
    private val acceptResult: AcceptResult,
    private val controller: AutoAcceptController2,
    private val writer: AcceptedListWriter
) : ErrorDialogView {

    /**
     * Null means there is nothing to show; the dialog helpers leave it null in that case instead
     * of creating a state.
     */
    private val uiStateFlow = MutableStateFlow<DeliveryAutoAcceptUiState?>(null)
    val uiState: StateFlow<DeliveryAutoAcceptUiState?> = uiStateFlow.asStateFlow()

    private val visibleFlow = MutableStateFlow(false)

    override fun isVisible(): StateFlow<Boolean> = visibleFlow.asStateFlow()

    override fun state(): StateFlow<DeliveryAutoAcceptUiState?> = uiState

    /**
     * The text received here is treated as a dialog tag, not as display text.
     */
    override fun setText(text: String) = onDialogAction(text)

    /**
     * Dismissing runs start, so it reports tracking events and refreshes instead of clearing the
     * dialog.
     */
    override fun dismiss() = start()

    override fun loading(): ActionStore<LoadingState> = actions

    init {
        // Collection begins at construction and lasts as long as scope; distinctUntilChanged stops
        // an equal consecutive state from triggering a second accept.
        scope.launch {
            autoAcceptRepository.observe()
                .distinctUntilChanged()
                .collect(AcceptResultCollector(this@AutoAcceptPresenter))
        }
    }

    /**
     * Event reporting runs in its own coroutine, so it may finish after the refresh and background
     * task below have been started.
     */
    fun start() {
        scope.launch {
            uiState.value?.trackingEvents()
                ?.let { TrackingEventFilter.filter(it) }
                ?.forEach(eventReporter::report)
        }

        networkClient.refresh()
        backgroundTask.execute()
    }

    fun onDialogAction(tag: String) {
        val stateErrorDialog = "state_api_error_dialog"
        val acceptErrorDialog = "accept_api_error_dialog"

        // The dialog is cleared before retrying so that a failed retry can put a new dialog in
        // place; a null state stays null.
        uiStateFlow.value = uiStateFlow.value?.let { DeliveryAutoAcceptUiState.copy(it, null) }

        scope.launch {
            // These tags match the ones set by showStateError and showErrorDialog; any other tag
            // only clears the dialog.
            when (tag) {
                stateErrorDialog -> collectResults()
                acceptErrorDialog -> accept()
            }
        }
    }

    private class AcceptResultCollector(
        private val presenter: AutoAcceptPresenter
    ) : FlowCollector<AutoAcceptState2?> {

        /**
         * A non-null state is shown and accepted at once. A null state ends loading, hides the
         * screen and drops the UI state, which also discards any open dialog.
         */
        override suspend fun emit(value: AutoAcceptState2?) {
            if (value != null) {
                presenter.visibleFlow.value = true
                presenter.uiStateFlow.value = DeliveryAutoAcceptUiState(
                    value.successMessage(),
                    value.acceptingDeliveryText(),
                    value.acceptDetails(),
                    value.trackingEvents(),
                    value.metadata(),
                    value.deliveryIds()
                )
                // accept reads uiStateFlow, so the state has to be set before this call.
                presenter.accept()
            } else {
                presenter.actions.dispatch(LoadingState.Instance.INSTANCE)
                presenter.visibleFlow.value = false
                presenter.uiStateFlow.value = null
            }
        }

    }

    private fun accept() {
        scope.launch {
            // The state can be null if a null emission cleared it before this coroutine ran; in
            // that case no loading is dispatched.
            val state = uiState.value ?: run {
                Timber.e(Throwable("AutoAccept Ui state is unexpectedly null"))
                return@launch
            }

            actions.dispatch(LoadingState.Shown(state.loadingText()))

            val acceptParams = AcceptParams(state.acceptDetails())
            // the api reports failures through the returned result instead of throwing
            val error = api.accept(acceptParams).exceptionOrNull()
            // Every failure first ends the loading shown above. A not-allowed rejection goes
            // straight to a state refresh, network errors offer an accept retry, and any other
            // error goes to handleError.
            if (error != null) {
                actions.dispatch(LoadingState.Instance.INSTANCE)
                when {
                    error is AcceptanceNotAllowedError -> collectResults()
                    NetworkErrorChecker.isNetworkError(error) ->
                        showErrorDialog(errorMessageResolver.getMessage(error))
                    else -> handleError(error)
                }
                return@launch
            }

            actions.dispatch(LoadingState.Instance.INSTANCE)
            // The state is read again here, so a null emission in between skips writing the
            // delivery ids.
            uiState.value?.deliveryIds()?.let { writer.write(it) }
            collectResults()
        }
    }

    private suspend fun collectResults() {
        // The message is captured once before collecting, so later state changes do not alter the
        // snackbar text; a missing state or message falls back to the default string.
        val successMsg = uiState.value?.message()
            ?: resources.getString(R.string.auto_accept_success_message)

        // An Error result opens the state retry dialog, whose tag leads back to this method
        // through onDialogAction.
        StateObservable.Application.observe(results).asFlow().collect { result ->
            when (result) {
                is Result5.Loading<*> -> actions.dispatch(LoadingState.Shown())
                is Result5.Success<*> -> actions.dispatch(
                    LoadingState.Hide(successMsg, SnackBarType.Success)
                )

                is Result5.Error<*> -> {
                    actions.dispatch(LoadingState.Instance.INSTANCE)
                    showStateError()
                }
            }
        }
    }

    @Suppress("LongMethod")
    private fun handleError(error: Throwable) {
        // With the fallback on, the failure is logged with the acknowledged delivery ids, auto
        // accept is set to true, and a state refresh with trigger OTHER is handed to
        // StateEventHandler. Otherwise the user gets an accept retry dialog.
        if (acceptResult.isEnabled) {
            scope.launch {
                val deliveryId = uiState.value
                    ?.metadata()?.acknowledgements?.map(Acknowledgement::getDeliveryId)

                Timber.e(error, "Auto accept failed for deliveryId $deliveryId")

                controller.setAutoAccept(true)

                results.observe(StateApiParams(StateApiTrigger.OTHER, false))
                    .asFlow()
                    .collect(StateEventHandler(this@AutoAcceptPresenter))
            }
        } else {
            Timber.e(error, "Auto accept fallback is disabled")
            showErrorDialog(errorMessageResolver.getMessage(error))
        }
    }

    private fun showErrorDialog(message: String) {
        val dialog = ErrorDialogState(
            resources.getString(R.string.all_error),
            message,
            resources.getString(R.string.all_retry),
            "accept_api_error_dialog"
        )
        // The dialog is attached only when a UI state exists, so with a null state the error is
        // not shown.
        uiStateFlow.value = uiStateFlow.value?.let { DeliveryAutoAcceptUiState.copy(it, dialog) }
    }

    private fun showStateError() {
        val dialog = ErrorDialogState(
            resources.getString(R.string.all_error),
            resources.getString(R.string.state_api_error_dialog_message),
            resources.getString(R.string.all_retry),
            "state_api_error_dialog"
        )
        uiStateFlow.value = uiStateFlow.value?.let { DeliveryAutoAcceptUiState.copy(it, dialog) }
    }

    /**
     * Same mapping as collectResults, except that success shows the fallback text as an info
     * snackbar.
     */
    private class StateEventHandler(
        private val presenter: AutoAcceptPresenter
    ) : FlowCollector<Result5<Unit>> {

        override suspend fun emit(value: Result5<Unit>) {
            with(presenter) {
                when (value) {
                    is Result5.Loading<*> -> actions.dispatch(LoadingState.Shown())
                    is Result5.Success<*> -> {
                        val message = resources.getString(R.string.auto_accept_fallback)
                        actions.dispatch(
                            LoadingState.Hide(message, SnackBarType.Info)
                        )
                    }

                    is Result5.Error<*> -> {
                        actions.dispatch(LoadingState.Instance.INSTANCE)
                        showStateError()
                    }
                }
            }
        }
    }
}
