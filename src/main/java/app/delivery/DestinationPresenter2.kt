/*
 * Drives a delivery destination detail screen. It collects delivery detail responses from the
 * repository, maps each into a view state held in stateHolder, and speeds up location polling when
 * a visible map component is present. Location updates whose point is unchanged are dropped, and
 * the rest go out as LocationUpdate events on eventChannel. The tracking methods read analytics
 * from the current state. Proxy dialing reports loading and errors through proxyNumberEvents, and
 * navigate tracks an event before it emits an intent or screen event.
 */
package app.delivery

import android.location.Location
import androidx.lifecycle.viewModelScope
import com.mapbox.geojson.Point
import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType
import com.galnerio.delivery.destination.data.models.Analytics
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import com.galnerio.delivery.destination.data.models.ScrollableComponent
import kotlinx.coroutines.launch
import app.delivery.SchedulerSource as ChatAuthenticator

class DestinationPresenter2 private constructor(
    chatAuthenticator: ChatAuthenticator,
    private val proxyPhoneUseCase: ProxyPhoneUseCase,
    private val deliveryTracker: DeliveryTracker,
    private val deliveryRepository: DeliveryRepository8,
    private val mapper: DeliveryDetailMapper2,
    val eventChannel: EventChannel<ViewEvent>,
    private val locationTracker: BaseLocationTracker,
    private val appConfig: AppConfig,
    private val deliveryId: Long,
    private val destinationType: DestinationType,
    private val notesNavigator: DeliveryNotesNavigator2,
    private val chatClock: ChatClock,
    val proxyNumberEvents: EventChannel<ProxyNumberViewState>,
) : BasePresenter(chatAuthenticator) {

    /**
     * Public entry point that always creates a fresh EventChannel for proxyNumberEvents, so
     * outside callers cannot share or inject that channel.
     */
    constructor(
        chatAuthenticator: ChatAuthenticator,
        proxyPhoneUseCase: ProxyPhoneUseCase,
        deliveryTracker: DeliveryTracker,
        deliveryRepository: DeliveryRepository8,
        mapper: DeliveryDetailMapper2,
        eventChannel: EventChannel<ViewEvent>,
        locationTracker: BaseLocationTracker,
        appConfig: AppConfig,
        deliveryId: Long,
        destinationType: DestinationType,
        notesNavigator: DeliveryNotesNavigator2,
        chatClock: ChatClock,
    ) : this(
        chatAuthenticator,
        proxyPhoneUseCase,
        deliveryTracker,
        deliveryRepository,
        mapper,
        eventChannel,
        locationTracker,
        appConfig,
        deliveryId,
        destinationType,
        notesNavigator,
        chatClock,
        EventChannel(),
    )

    /**
     * Starts from the initial state and is replaced as a whole by handleResponse. It is declared
     * above the init block so that it is initialized before loading begins.
     */
    val stateHolder = StateHolder9(DestinationDetailViewState.initialState())

    companion object {
        // Extension lambda invoked as onLocation(this, location). fromLngLat takes longitude
        // first, so the argument order here matters.
        private val onLocation = fun DestinationPresenter2.(location: Location) {
            val point = Point.fromLngLat(location.longitude, location.latitude)
            eventChannel.send(element = ViewEvent.LocationUpdate(point))
        }

        // Builds points from latitude and longitude only, so two fixes that differ only in other
        // Location fields, such as time or accuracy, count as equal and the second is filtered
        // out.
        private val compareLocations: (Location, Location) -> Boolean = { prev, next ->
            val prevPoint = Point.fromLngLat(prev.longitude, prev.latitude)
            val nextPoint = Point.fromLngLat(next.longitude, next.latitude)
            prevPoint == nextPoint
        }
    }

    init {
        loadDeliveryDetails()

        // Only forwards a location when its point differs from the previous one.
        bindTo(
            locationTracker.locationUpdates().distinctUntilChanged(compareLocations),
            SchedulerConfig()
        ) { location -> onLocation(this, location) }
    }

    /**
     * Collects for the lifetime of viewModelScope. A null detail is skipped, so the previous state
     * stays on screen.
     */
    private fun loadDeliveryDetails() {
        viewModelScope.launch {
            deliveryRepository
                .observe(DeliveryDetailResponse::class, DeliveryDetailResponse.serializer())
                .collect { response ->
                    response.handle { detail ->
                        if (detail != null) {
                            handleResponse(detail)
                        }
                    }
                }
        }
    }

    private fun handleResponse(response: DeliveryDetailResponse) {

        val newState = mapper.map(response)
        // The interval is raised on each response that has a visible map, but nothing here
        // restores it when the map later disappears.
        if (hasMapComponent(newState)) {
            locationTracker.setInterval(appConfig.locationIntervalMillis())
        }
        // Published after the interval change, so observers see the new state only once polling
        // has been adjusted.
        stateHolder.state.value = newState
    }

    private fun hasMapComponent(newState: DestinationDetailViewState): Boolean {
        return newState.components
            .filterIsInstance<ScrollableComponent.Map>()
            .any {
                it.isVisible()
            }
    }

    fun syncAnalytics() {
        viewModelScope.launch {
            deliveryTracker.syncAnalytics(analytics?.parameters.toMap())
        }
    }

    fun callProxyNumber(number: ScrollableComponent.LocationDetail.PhoneNumber) {
        dialProxyNumber(number)
    }

    /**
     * fold turns a successful lookup into the Result of chatClock.dial. The chain therefore
     * succeeds only if both the lookup and the dial succeed. In either case the loading flag is
     * cleared, and a throwable without a message gives an empty error string.
     */
    private fun dialProxyNumber(number: ScrollableComponent.LocationDetail.PhoneNumber) {
        viewModelScope.launch {
            proxyNumberEvents.send(ProxyNumberViewState(isLoading = true))

            // Dials only when the proxy number lookup succeeded.
            proxyPhoneUseCase.call(number)
                .fold(
                    onSuccess = { response -> chatClock.dial(response.phoneNumber) },
                    onFailure = { throwable -> Result.failure(throwable) }
                ).onSuccess {
                    proxyNumberEvents.send(ProxyNumberViewState(isLoading = false))
                }.onFailure { throwable ->
                    proxyNumberEvents.send(ProxyNumberViewState(isLoading = false, error = throwable.message ?: ""))
                }
        }
    }

    /**
     * Uses a non-null assertion on the state value, so it throws if that value is ever null.
     */
    val analytics: Analytics?
        get() = stateHolder.state.value!!.analytics

    fun trackLaunch() {
        viewModelScope.launch {
            deliveryTracker.trackLaunch(analytics?.parameters.toMap())
        }
    }

    fun trackView() {
        viewModelScope.launch {
            deliveryTracker.trackView(analytics?.parameters.toMap())
        }
    }

    fun trackAction() {
        viewModelScope.launch {
            deliveryTracker.trackAction(analytics?.parameters.toMap())
        }
    }

    fun trackScreen() {
        viewModelScope.launch {
            // Falls back to an empty event name when there is no analytics or no eventName.
            deliveryTracker.trackScreen(stateHolder.state.value!!.id, analytics?.parameters.toMap(), analytics?.eventName ?: "")
        }
    }

    private fun trackParams() {
        viewModelScope.launch {
            deliveryTracker.trackEvent(analytics?.parameters.toMap())
        }
    }

    fun navigate(param: String, bundle: String) {
        // The tracking call is launched and not awaited, so the navigation event below may be sent
        // before tracking finishes.
        trackParams()

        when (val intent = notesNavigator.resolve(param)) {
            is DeliveryNotesNavigator2.Destination.WithIntent -> {
                eventChannel.send(ViewEvent.IntentReceived(intent.intent))
            }

            is DeliveryNotesNavigator2.Destination.Screen -> {
                eventChannel.send(ViewEvent.ActivityResult(intent.target(), bundle))
            }
        }
    }
}

/**
 * A null list gives an empty map. With duplicate keys, associate keeps the last value, so [a→1,
 * a→2] becomes {a=2}.
 */
private fun List<Analytics.Parameter>?.toMap() = this?.associate { it.key to it.value } ?: emptyMap()
