package app.delivery

import com.galnerio.home.context.HomeContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Turns changes of the home screen context into [NavigationEvent]s and relays events
 * passed to [onNavigationEvent].
 */
@Singleton
class HomeStateController @Inject constructor(
  private val homeContextSource: HomeContextSource,
  coroutineScope: CoroutineScope,
) : NavigationEventListener {

  /**
   * With no replay and one extra slot, tryEmit never suspends or fails; if no collector has taken
   * the pending event, a newer one replaces it, so a slow collector sees only the latest.
   */
  private val events = MutableSharedFlow<NavigationEvent>(
    // holds at most one pending event; older ones are dropped when the buffer is full
    extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  /**
   * Read-only view of the emitted navigation events.
   */
  val navigationEvents: SharedFlow<NavigationEvent> = events.asSharedFlow()

  init {
    coroutineScope.launch {
      // distinctUntilChanged skips repeats, so the same context arriving twice in a row yields at
      // most one event.
      homeContextSource.homeContextFlow().distinctUntilChanged().collect { context ->
        handleContext(context)
      }
    }
  }

  private fun handleContext(context: HomeContext) {
    when (context) {
      // these contexts produce no event
      HomeContext.PICK_UP_DROP_OFF, HomeContext.ON_THE_WAY -> Unit
      HomeContext.ACCEPTING_DELIVERIES -> Unit
      else -> events.tryEmit(NavigationEvent.Activity.Fragment("HomeContext_$context"))
    }
  }

  override fun onNavigationEvent(event: NavigationEvent) {
    // Relayed events share the one-slot buffer with context events and can displace them.
    events.tryEmit(event)
  }
}
