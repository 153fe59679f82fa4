package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.ActionDispatcher
import app.delivery.ActionStore
import app.delivery.AppConfig
import app.delivery.CalendarFormatter
import app.delivery.CalendarYearChecker
import app.delivery.CameraFileLoader
import app.delivery.ConfirmButtonTaskUi
import app.delivery.CustomerUnavailableRepository
import app.delivery.DateValidator
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.DeliveryLoader3
import app.delivery.DeliveryReferenceResolver
import app.delivery.DeliveryTrackingLoader
import app.delivery.ErrorMessageResolver
import app.delivery.ItemSubmitter
import app.delivery.NewIntentChecker
import app.delivery.NumberFormatter
import app.delivery.PriceFormatter
import app.delivery.RandomNumberFlag
import app.delivery.ResourceProvider
import app.delivery.ResourceProvider2
import app.delivery.Result5
import app.delivery.StateObservable
import app.delivery.networkFailed
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.state.TrackingEvent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import timber.log.Timber

class PickUpDropOffTasksUiModelImpl(
    private val delivery: DeliveryComponent.Delivery,
    private val coroutineScope: CoroutineScope,
    private val resourceProvider: ResourceProvider2,
    private val settingsStore: AppConfig,
    private val errorMessageResolver: ErrorMessageResolver,
    private val resourceProviderCompat: ResourceProvider,
    private val actionDispatcher: ActionDispatcher,
    private val deliveryConfirmed: NumberFormatter,
    private val priceFormatter: PriceFormatter,
    private val deliveryConfirmedState: StateObservable<Result5<Unit>>,
    deliveryLoader: DeliveryLoader3,
    deliveryTrackingLoader: DeliveryTrackingLoader,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val itemSubmitter: ItemSubmitter,
    private val deliveryFetcher: DeliveryFetcher,
    private val referenceResolver: DeliveryReferenceResolver,
    private val randomNumberFlag: RandomNumberFlag,
    private val calendarYearChecker: CalendarYearChecker,
    private val dateValidator: DateValidator,
    private val itemstCameraFileLoader: CameraFileLoader,
    private val formatter: CalendarFormatter,
    private val taskUrlProvider: GetSoftPosDeeplinkUseCase,
    private val newIntentChecker: NewIntentChecker,
    private val deliveryRepository: CustomerUnavailableRepository,
    val actionStore: ActionStore<PickUpDropOffTasksUiModel.ActionBar>,
) : PickUpDropOffTasksUiModel {

    /**
     * Both identifiers are read once at construction and reused for every load.
     */
    val deliveryId: Long = delivery.MediaBrowserCompatItemReceiver()
    private val buttonSpinner: String = delivery.RemoteActionCompatParcelizer()
    private val _items: MutableStateFlow<ImmutableList<ConfirmButtonTaskUi>> =
        MutableStateFlow(persistentListOf())
    private val items: StateFlow<ImmutableList<ConfirmButtonTaskUi>> = _items.asStateFlow()
    private val _loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val isItemConfirmed: MutableStateFlow<Boolean> = MutableStateFlow(true)
    private val confirmButtonPositiveLabel: StateFlow<Boolean> = isItemConfirmed.asStateFlow()
    private val confirmButtonVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val deliveryConfirmedState2: StateFlow<Boolean> = confirmButtonVisible.asStateFlow()
    private var trackingEvents: List<TrackingEvent> = emptyList()
    private var checkItemList: DeliveryConfirmationState.Analytics? = null

    /**
     * Loading starts as soon as the object is built, inside the scope supplied by the caller.
     */
    init {
        coroutineScope.launch {
            try {
                _loading.value = true
                confirmButtonVisible.value = false
                // Both loads run in sequence in the same try block, so if the tracking load fails,
                // the tasks already loaded are never published to _items.
                val itemList = deliveryLoader.load(deliveryId, buttonSpinner)
                val activity = deliveryTrackingLoader.load(deliveryId, buttonSpinner)
                checkItemList = activity.analytics
                trackingEvents = activity.trackingEvents
                // A null analytics bundle is logged but does not abort the load; the tasks are
                // still shown.
                if (checkItemList == null) {
                    Timber.Forest.RemoteActionCompatParcelizer("Analytics bundle is null in confirmation tasks response!")
                }
                // An empty task list turns this flag false, so the flag tracks whether any tasks
                // came back, not whether one was confirmed.
                isItemConfirmed.value = itemList.isNotEmpty()
                _items.value = itemList
            } catch (e: Throwable) {
                // The catch path sets this flag to true while the success path leaves it false, so
                // the flag marks a failed load. Any Throwable lands here, including cancellation
                // of the scope.
                confirmButtonVisible.value = true
                // Only failures that are network errors, with reporting turned on in the settings,
                // are logged as a typed exception carrying the original message; every other
                // failure, or any failure when reporting is off, is logged with the throwable
                // itself.
                if (settingsStore.shouldReportNetworkErrors() && networkFailed(e)) {
                    Timber.Forest.IconCompatParcelizer(
                        PuDoTasksLoadFailedNetworkException(e.message),
                        "Failed to load confirmation tasks.",
                    )
                } else {
                    Timber.Forest.RemoteActionCompatParcelizer("getDeliveryTasksItemsUseCase failed.", e)
                }
            } finally {
                // Clearing the flag here guarantees the collector below is released on every path.
                _loading.value = false
            }
            // Runs only after the try block finishes, success or failure, since finally has
            // already set loading to false; take(1) makes the shown-event fire once. On failure
            // checkItemList may still be null and is passed as is.
            loading.filter { !it }.take(1).collect { trackTasksShown(checkItemList) }
        }
    }
}
