package com.galnerio.delivery.accept.acceptbutton.presentation

import app.delivery.AcceptApi2
import app.delivery.AcceptButtonFetcher
import app.delivery.AcceptParams
import app.delivery.AcceptStateMapper
import app.delivery.ActionStore
import app.delivery.AppConfig
import app.delivery.AutoAcceptController
import app.delivery.BackgroundTask
import app.delivery.ButtonState
import app.delivery.DeliveryAcceptButtonUiModel
import app.delivery.DeliveryAcknowledger
import app.delivery.DialogState
import app.delivery.DispatcherProvider3
import app.delivery.ErrorMessageResolver
import app.delivery.EventReporter
import app.delivery.NetworkClient2
import app.delivery.OverlayState
import app.delivery.ResourceProvider
import app.delivery.Result5
import app.delivery.SnackBarType
import app.delivery.StateObservable
import app.delivery.TrackingEventFilter
import com.logistics.rider.glovo.R
import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError
import com.galnerio.delivery.state.StateV3
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class DeliveryAcceptButtonUiModelImpl(
    private val scope: CoroutineScope,
    private val acceptStateMapper: AcceptStateMapper,
    private val acceptButtonFetcher: AcceptButtonFetcher,
    private val acceptApi: AcceptApi2,
    private val stateObservable: StateObservable<Result5<Unit>>,
    private val errorMessageResolver: ErrorMessageResolver,
    private val resourceProvider: ResourceProvider,
    private val overlayStore: ActionStore<OverlayState>,
    private val eventReporter: EventReporter,
    private val backgroundTask: BackgroundTask,
    private val networkClient: NetworkClient2,
    private val autoAcceptController: AutoAcceptController,
    private val deliveryAcknowledger: DeliveryAcknowledger,
    private val appConfig: AppConfig,
    private val dispatcherProvider: DispatcherProvider3
) : DeliveryAcceptButtonUiModel {

    private val mutableButtonState = MutableStateFlow<ButtonState>(ButtonState.NotAvailable.INSTANCE)
    override val buttonStates = mutableButtonState.asStateFlow()

    private val mutableIsLoading = MutableStateFlow(false)
    override val isLoading = mutableIsLoading.asStateFlow()

    private val mutableDialogState = MutableStateFlow<DialogState?>(null)
    override val dialogState = mutableDialogState.asStateFlow()

    override val overlayActions = overlayStore

    // The footer's StateView, as the accept button's composable reads it: the footer shows the item
    // while the mapped state is a button with tracking events (isLoading), the composable's first show
    // starts the model (onStart), its resume is the button's resume and its dialog confirmation the
    // dialog's primary button with the dialog's tag.
    override fun isVisible(): StateFlow<Boolean> = isLoading

    override fun dialogState(): StateFlow<DialogState?> = dialogState

    override fun buttonState(): StateFlow<ButtonState> = buttonStates

    override fun overlayState(): ActionStore<OverlayState> = overlayActions

    override fun onButtonShown() = onStart()

    override fun onResume() = onAcceptButtonResumed()

    override fun bind(key: String) = onDialogPrimaryButtonClicked(key)

    init {
        scope.launch {
            // Every emitted state replaces the button state wholesale, so a loading flag set by a
            // click can be overwritten by the next emission.
            acceptStateMapper.acceptStates().collect { state ->
                mutableButtonState.value = state
                // The isLoading flow is true exactly while the mapped state is a button with tracking events; it does not
                // follow the button's own isLoading flag.
                mutableIsLoading.value = state is ButtonState.TrackingEventSource
                // Auto-accept is switched off on every emission, not just the first.
                disableAutoAccept()
            }
        }
    }

    override fun onAcceptButtonClick() {
        // Clicks are ignored unless the mapped state is a button with tracking events, so a tap before the first state or any
        // other state does nothing.
        val application = mutableButtonState.value as? ButtonState.TrackingEventSource ?: return
        scope.launch {
            // If no button or no accept details can be fetched, the click ends silently: no
            // tracking events are reported and the button never enters loading.
            val button = acceptButtonFetcher.fetch() ?: return@launch
            val details = button.acceptDetails ?: return@launch

            reportTrackingEvents(application)
            acceptDelivery(details)
        }
    }

    override fun onSwipeFailed() {
        val application = mutableButtonState.value as? ButtonState.TrackingEventSource ?: return
        scope.launch {
            TrackingEventFilter.filter(application.trackingEvents(), Trigger.SWIPE_BUTTON_FAILED_ATTEMPT)
                .forEach { eventReporter.report(it) }
        }
    }

    override fun onAcceptButtonResumed() {
        scope.launch {
            // The button check runs inside the coroutine, so it sees the state when the coroutine
            // starts, not when it was launched.
            val application = mutableButtonState.value as? ButtonState.TrackingEventSource ?: return@launch
            TrackingEventFilter.filter(application.trackingEvents())
                .forEach { eventReporter.report(it) }
        }
    }

    override fun onStart() {
        backgroundTask.execute()
        networkClient.refresh()
        fireAcknowledgment()
    }

    private fun reportTrackingEvents(application: ButtonState.TrackingEventSource) {
        TrackingEventFilter.filter(application.trackingEvents(), Trigger.BUTTON_CLICK)
            .forEach { eventReporter.report(it) }
    }

    private suspend fun acceptDelivery(details: List<StateV3.AcceptData.AcceptDetails>) {
        setButtonLoading()

        val result = acceptApi.accept(AcceptParams(details))

        result.onFailure { exception ->
            val error = errorMessageResolver.getMessage(exception)
            overlayStore.dispatch(
                OverlayState.ShowSnackBar(
                    error,
                    SnackBarType.Error
                )
            )
            // An AcceptanceNotAllowedError still leads to observing state results, so the button's
            // loading flag is left to the state stream; any other failure clears loading at once.
            when (exception) {
                is AcceptanceNotAllowedError -> observeResults()
                else -> resetButtonState()
            }
            // The exception itself is wrapped, so the logged error carries the failure and its
            // cause chain.
            Timber.e(DeliveryAcceptanceError(exception))
        }.onSuccess {
            observeResults()
        }
    }

    private suspend fun observeResults() {
        // This collection suspends until the stream completes, so the calling coroutine stays
        // busy, and every retry starts another collector alongside any still running.
        StateObservable.Application.observe(stateObservable).asFlow().collect { result ->
            when (result) {
                is Result5.Loading<*> -> setButtonLoading()
                is Result5.Success<*> -> resetButtonState()
                is Result5.Error.Failure<*> -> {
                    // Loading is cleared before the dialog is shown, so the user can retry from a
                    // button that is no longer spinning.
                    resetButtonState()
                    showErrorDialog()
                }
            }
        }
    }

    private fun setButtonLoading() {
        val state = mutableButtonState.value
        // Only SwipeButton and DefaultButton carry an isLoading flag; every other state passes through
        // unchanged.
        mutableButtonState.value = when (state) {
            is ButtonState.SwipeButton -> ButtonState.SwipeButton.copy(state, true)
            is ButtonState.DefaultButton -> ButtonState.DefaultButton.copy(state, state.title(), state.trackingEvents(), false, true, KEEP_ALL_BUT_LOADING)
            else -> state
        }
    }

    private fun resetButtonState() {
        val state = mutableButtonState.value
        mutableButtonState.value = when (state) {
            is ButtonState.SwipeButton -> ButtonState.SwipeButton.copy(state, false)
            is ButtonState.DefaultButton -> ButtonState.DefaultButton.copy(state, state.title(), state.trackingEvents(), false, false, KEEP_ALL_BUT_LOADING)
            else -> state
        }
    }

    private fun showErrorDialog() {
        mutableDialogState.value = DialogState(
            resourceProvider.getString(R.string.all_error),
            resourceProvider.getString(R.string.state_api_error_dialog_message),
            resourceProvider.getString(R.string.all_retry),
            "state_api_error_dialog"
        )
    }

    override fun onDialogPrimaryButtonClicked(tag: String) {
        // The dialog is dismissed for any tag, but only the state error dialog's tag starts
        // observing results again.
        mutableDialogState.value = null

        if (tag == "state_api_error_dialog") {
            scope.launch {
                observeResults()
            }
        }
    }

    private fun disableAutoAccept() = autoAcceptController.setEnabled(false)

    private fun fireAcknowledgment() {
        // Acknowledgment is skipped entirely when disabled in config; otherwise it runs on the IO
        // context and its result is not awaited.
        if (!appConfig.isAcknowledgmentEnabled()) return

        scope.launch(dispatcherProvider.io()) {
            deliveryAcknowledger.acknowledge()
        }
    }

    data class DeliveryAcceptanceError(override val cause: Throwable?) : Throwable(cause)

    private companion object {
        /** DefaultButton.copy's mask: the title, tracking events and enabled flag stay the button's own. */
        const val KEEP_ALL_BUT_LOADING = 7
    }
}
