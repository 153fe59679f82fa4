package o

import app.delivery.ContentSupplier2
import app.delivery.DispatcherProvider3
import app.delivery.HomeContextSource
import app.delivery.NavigationEvent3
import app.delivery.NavigationState2
import com.galnerio.delivery.destination.data.models.DestinationLocation
import com.galnerio.home.context.HomeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The in-app navigation's state (ContentSupplier2) from the home context and the navigation's events
 * (RouteState2): a navigation starts when the destination button opens the in-app navigation
 * (NavigationEvent3.Analytics.Started, with the button's destination and vehicle type), stops on
 * NavigationEvent3.Event.Stop and reroutes on NavigationEvent3.Event.Reroute.
 */
@Singleton
class Route2 @Inject constructor(
  private val bottomSheetLayout: HomeContextSource,
  private val routeState: RouteState2,
  private val dispatcher: DispatcherProvider3,
  private val scope: CoroutineScope
) : ContentSupplier2 {

  private val contentState = MutableStateFlow<NavigationState2>(
    NavigationState2.Inactive("start_up")
  )

  override fun stateFlow(): StateFlow<NavigationState2> = contentState

  init {
    scope.launch {
      val homeContextFlow = bottomSheetLayout.homeContext()
      val navigationFlow = routeState.flow()
        .filter { it is NavigationEvent3.Analytics.Started || it is NavigationEvent3.Event.Stop || it is NavigationEvent3.Event.Reroute }

      // combine emits only after both flows have produced a value, so the state stays
      // Inactive("start_up") until then.
      homeContextFlow.combine(navigationFlow, ::mapState)
        .flowOn(dispatcher.context())
        .collect { contentState.value = it }
    }
  }

  /** Derives the next state from the home context, the current state and the latest navigation action. */
  private fun mapState(
    homeContext: HomeContext,
    navigationEvent: NavigationEvent3
  ): NavigationState2 {
    // Reads the last emitted state, so every combined emission depends on what the previous
    // emission produced, not only on the two inputs.
    val previousEvent = contentState.value

    // Branch order matters: a Reroute while the context is ACCEPTING_DELIVERIES still pauses an
    // active guidance, because the first matching branch wins.
    return when {
      homeContext == HomeContext.ACCEPTING_DELIVERIES && previousEvent is NavigationState2.ActiveGuidance -> {
        previousEvent.asPaused()
      }

      previousEvent is NavigationState2.ActiveGuidance && navigationEvent is NavigationEvent3.Event.Reroute -> {
        navigationEvent.asRerouting(previousEvent.destinationLocation, previousEvent.vehicleType)
      }

      previousEvent is NavigationState2.Rerouting && navigationEvent is NavigationEvent3.Event.Reroute -> {
        navigationEvent.asRerouting(previousEvent.destinationLocation, previousEvent.vehicleType)
      }

      // Leaving Paused goes straight to active guidance, whatever the navigation action is.
      homeContext == HomeContext.ON_THE_WAY || homeContext == HomeContext.PICK_UP_DROP_OFF -> {
        when (previousEvent) {
          is NavigationState2.Paused -> previousEvent.asNavigating()
          else -> navigationEvent.nextContentState
        }
      }

      else -> NavigationState2.Inactive("HomeContext_$homeContext")
    }
  }

  private fun NavigationState2.ActiveGuidance.asPaused(): NavigationState2.Paused {
    return NavigationState2.Paused(destinationLocation, vehicleType, "paused")
  }

  private fun NavigationState2.Paused.asNavigating(): NavigationState2.ActiveGuidance {
    return NavigationState2.ActiveGuidance(destinationLocation, vehicleType)
  }

  /** Keeps the current destination and vehicle type, taking the new start and progress from the reroute action. */
  private fun NavigationEvent3.Event.Reroute.asRerouting(
    destination: DestinationLocation,
    vehicleType: String
  ): NavigationState2.Rerouting {
    val origin = newStartingPoint
    return NavigationState2.Rerouting(
      DestinationLocation(origin.latitude, origin.longitude, null, vehicleType),
      destination,
      sectionIndex,
      traveledDistance,
      vehicleType
    )
  }

  private val NavigationEvent3.nextContentState: NavigationState2
    get() = when (this) {
      is NavigationEvent3.Analytics.Started -> {
        val destination: app.delivery.DestinationLatLong? = params.destination
        // A start with no destination becomes an Error state instead of guidance.
        if (destination == null) {
          NavigationState2.Error("navigation_start_null_destination")
        } else {
          NavigationState2.ActiveGuidance(
            DestinationLocation(destination.latitude, destination.longitude, null, params.vehicleType),
            params.vehicleType
          )
        }
      }
      is NavigationEvent3.Event.Stop -> NavigationState2.Inactive(reason)
      else -> NavigationState2.Inactive(
        "Reroute only works during active navigation."
      )
    }
}
