package com.galnerio.delivery.list.takeorder.implementation.presentation

import app.delivery.AcceptDetailsLoader
import app.delivery.ActionStore
import app.delivery.ApiClient3
import app.delivery.BooleanFlowSource
import app.delivery.ButtonState
import app.delivery.DeliveryAcceptFetcher
import app.delivery.DeliveryDetailsSource
import app.delivery.DeliveryDetailsState
import app.delivery.DialogState
import app.delivery.OrderReader
import app.delivery.OverlayState
import app.delivery.Refreshable
import app.delivery.ResourceProvider2
import app.delivery.Result5
import app.delivery.SnackBarType
import app.delivery.StateObservable
import app.delivery.TagsRequestProvider
import app.delivery.TrackingStateMapper
import com.logistics.rider.glovo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

/**
 * The list's take-order button (written from its callers: TakeOrderUiModelFactory builds it for a
 * scope, the sticky footer shows it as its tags request item through the accept button's
 * composable, ApplicationStateCollector and onDialogPrimaryButtonClicked call its members). The
 * button is the selected list delivery's accept button (TrackingStateMapper), shown while a delivery
 * is selected; a click posts the delivery's accept details (DeliveryAcceptFetcher, AcceptDetailsLoader),
 * then the list is fetched again, the rider's state asked again and the selection closed. A failed
 * state request offers a retry dialog, as the offered deliveries' accept button does.
 * OrderReader, ApiClient3 and DeliveryDetailsState are taken as the factory gives them; no file says
 * what this model reads of them.
 */
class DeliveryListTakeOrderUiModelImpl(
    private val scope: CoroutineScope,
    private val trackingStateMapper: TrackingStateMapper,
    private val overlayStore: ActionStore<OverlayState>,
    private val acceptFetcher: DeliveryAcceptFetcher,
    private val acceptDetailsLoader: AcceptDetailsLoader,
    private val stateObservable: StateObservable<Result5<Unit>>,
    private val refreshable: Refreshable,
    private val resourceProvider: ResourceProvider2,
    private val deliveryDetailsSource: DeliveryDetailsSource,
    booleanFlowSource: BooleanFlowSource,
    orderReader: OrderReader,
    apiClient: ApiClient3,
    deliveryDetailsState: DeliveryDetailsState,
) : TagsRequestProvider {

    internal val stateHolder = MutableStateFlow<ButtonState>(ButtonState.NotAvailable.INSTANCE)

    /** Whether the button is active: a button with tracking events (ApplicationStateCollector). */
    internal val flags = MutableStateFlow(false)

    private val mutableDialogState = MutableStateFlow<DialogState?>(null)

    /** Set while the button is not active; the next shown button fetches the list again. */
    private val pendingRefresh = MutableStateFlow(false)

    private val visible: StateFlow<Boolean> = combine(flags, booleanFlowSource.observe()) { active, selected ->
        active && selected
    }.stateIn(scope, SharingStarted.Eagerly, false)

    init {
        scope.launch {
            trackingStateMapper.buttonStates().collect(ApplicationStateCollector(this@DeliveryListTakeOrderUiModelImpl))
        }
    }

    override fun isVisible(): StateFlow<Boolean> = visible

    override fun dialogState(): StateFlow<DialogState?> = mutableDialogState.asStateFlow()

    override fun buttonState(): StateFlow<ButtonState> = stateHolder

    override fun overlayState(): ActionStore<OverlayState> = overlayStore

    override fun onAcceptButtonClick() {
        // A click before the button is active does nothing.
        if (!flags.value) return
        scope.launch {
            val details = acceptFetcher.acceptDetails() ?: return@launch
            acceptDetailsLoader.load(details).collect { handleResult(it) }
        }
    }

    // The list's button reports no tracking: no file says which of its tracking client's (ApiClient3) members it calls.
    override fun onSwipeFailed() = Unit

    override fun onResume() = Unit

    override fun onButtonShown() {
        scope.launch {
            if (shouldRefresh()) {
                refreshList()
            }
        }
    }

    override fun bind(key: String) {
        scope.launch { onDialogPrimaryButtonClicked() }
    }

    // As the first commit's ResultCollector (out: Result5.Started/Rating in no file) names hide/onLoading/onError.
    private suspend fun handleResult(result: Result5<Unit>) {
        when {
            result.isSuccess -> {
                hide()
                refreshList()
                reload()
                close()
            }
            result.isLoading -> {
                hide()
                onLoading(result)
            }
            else -> {
                hide()
                onError(result)
            }
        }
    }

    internal fun refreshPending() {
        pendingRefresh.value = true
    }

    internal fun shouldRefresh(): Boolean = pendingRefresh.getAndUpdate { false }

    /** The list fetched again, until its first settled result (ForceUpdateListLambda). */
    internal suspend fun refreshList() {
        deliveryDetailsSource.details().first(ForceUpdateListLambda())
    }

    /** The rider's state asked again; its results are observed in their own coroutine. */
    internal fun reload() {
        scope.launch { observeResults() }
    }

    /** The taken delivery's selection closed. */
    internal fun close() = refreshable.refresh()

    /** The button's loading ends: the button's own flag shows it, as the offered deliveries' button does. */
    internal fun hide() = setLoading(false)

    internal fun onLoading(result: Result5<Unit>) = setLoading(true)

    private fun setLoading(isLoading: Boolean) {
        val state = stateHolder.value
        if (state is ButtonState.DefaultButton) {
            stateHolder.value = ButtonState.DefaultButton.copy(state, state.title(), state.trackingEvents(), false, isLoading, KEEP_ALL_BUT_LOADING)
        }
    }

    internal fun onError(result: Result5<Unit>) =
        overlayStore.dispatch(OverlayState.ShowSnackBar(resourceProvider.getString(R.string.all_error), SnackBarType.Error))

    internal suspend fun handleDialogPrimaryButtonClick() {
        mutableDialogState.value = null
        observeResults()
    }

    private suspend fun observeResults() {
        StateObservable.Application.observe(stateObservable).asFlow().collect { result ->
            if (result is Result5.Error.Failure<*>) {
                mutableDialogState.value = DialogState(
                    resourceProvider.getString(R.string.all_error),
                    resourceProvider.getString(R.string.state_api_error_dialog_message),
                    resourceProvider.getString(R.string.all_retry),
                    "state_api_error_dialog"
                )
            }
        }
    }

    private companion object {
        /** DefaultButton.copy's mask: the title, tracking events and enabled flag stay the button's own. */
        const val KEEP_ALL_BUT_LOADING = 7
    }
}
