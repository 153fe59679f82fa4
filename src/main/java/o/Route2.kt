package o

import com.galnerio.home.context.HomeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Route2 @Inject constructor(
  private val bottomSheetLayout: BottomSheetLayout,
  private val routeState: RouteState2,
  private val dispatcher: Dispatcher4,
  private val scope: CoroutineScope
) : BottomSheetResources {

  private val contentState = MutableStateFlow<ContentState>(
    ContentState.Inactive("start_up")
  )

  override val state: StateFlow<ContentState>
    get() = contentState

  init {
    scope.launch {
      val homeContextFlow = bottomSheetLayout.homeContexts()
      val navigationFlow = routeState.flow()
        .filterIsInstance<NavigationEvent3.Navigation>()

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
    navigationEvent: NavigationEvent3.Navigation
  ): ContentState {
    // Reads the last emitted state, so every combined emission depends on what the previous
    // emission produced, not only on the two inputs.
    val previousEvent = contentState.value

    // Branch order matters: a Reroute while the context is ACCEPTING_DELIVERIES still pauses an
    // Active state, because the first matching branch wins.
    return when {
      homeContext == HomeContext.ACCEPTING_DELIVERIES && previousEvent is ContentState.Active -> {
        previousEvent.asPaused()
      }

      // A Navigating state only becomes Rerouting while paused; a Reroute during unpaused
      // navigation falls through to nextContentState and yields Inactive.
      previousEvent is ContentState.Navigating
          && previousEvent.isPaused
          && navigationEvent is NavigationEvent3.Navigation.Reroute -> {
        navigationEvent.asRerouting(previousEvent.destination, previousEvent.label)
      }

      previousEvent is ContentState.Active && navigationEvent is NavigationEvent3.Navigation.Reroute -> {
        navigationEvent.asRerouting(previousEvent.destination, previousEvent.label)
      }

      previousEvent is ContentState.Rerouting && navigationEvent is NavigationEvent3.Navigation.Reroute -> {
        navigationEvent.asRerouting(previousEvent.destination, previousEvent.label)
      }

      // Leaving Paused goes straight to Navigating with isPaused left at its default, whatever the
      // navigation action is.
      homeContext == HomeContext.ON_THE_WAY || homeContext == HomeContext.PICK_UP_DROP_OFF -> {
        when (previousEvent) {
          is ContentState.Paused -> previousEvent.asNavigating()
          else -> navigationEvent.nextContentState
        }
      }

      else -> ContentState.Inactive("HomeContext_$homeContext")
    }
  }

  private fun ContentState.Active.asPaused(): ContentState.Paused {
    return ContentState.Paused(
      destination = destination,
      label = label,
      alert = "paused"
    )
  }

  private fun ContentState.Paused.asNavigating(): ContentState.Navigating {
    return ContentState.Navigating(destination = destination, label = label)
  }

  /** Keeps the current destination and label, taking origin and indices from the reroute action. */
  private fun NavigationEvent3.Navigation.Reroute.asRerouting(
    destination: Waypoint,
    label: String
  ): ContentState.Rerouting {
    return ContentState.Rerouting(
      origin = origin,
      destination = destination,
      startIndex = startIndex,
      endIndex = endIndex,
      label = label
    )
  }

  private val NavigationEvent3.Navigation.nextContentState: ContentState
    get() = when (this) {
      is NavigationEvent3.Navigation.Resume -> ContentState.Active(
        destination = destination,
        label = label
      )
      is NavigationEvent3.Navigation.Idle -> ContentState.Inactive(reason)
      is NavigationEvent3.Navigation.Start -> {
        val destination = route.destination
        // A Start whose route has no destination becomes an Error state instead of Navigating.
        if (destination == null) {
          ContentState.Error("navigation_start_null_destination")
        } else {
          ContentState.Navigating(
            destination = destination,
            label = route.label,
            isPaused = isPaused
          )
        }
      }
      is NavigationEvent3.Navigation.Failure -> ContentState.Error(code, message)
      is NavigationEvent3.Navigation.Stop -> ContentState.Stopped
      is NavigationEvent3.Navigation.Reroute -> ContentState.Inactive(
        description = "Reroute only works during active navigation."
      )
    }
}
