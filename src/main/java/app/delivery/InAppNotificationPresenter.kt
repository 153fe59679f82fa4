/*
 * Loads one in-app message when created, exposes it as observable state and turns user choices
 * into events. The init block launches the load in viewModelScope; a Loaded result switches the
 * state to Available and builds the analytics tracker. Button clicks and dismissals send
 * CloseScreen or OpenUrl events to the shared channel, then record analytics.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.galnerio.inappnotifications.data.OpenUrlButtonAction
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class InAppNotificationPresenter @Inject constructor(
  private val repository: ActionBarLoader,
  val events: EventChannel<NotificationAction>,
  private val analyticsFactory: InAppMessageAnalytics.Factory,
) : BaseViewModel() {

  private val mutableState = MutableStateFlow<InstantShiftsState>(InstantShiftsState.Unavailable.INSTANCE)
  val state: StateFlow<InstantShiftsState> = mutableState
  /**
   * Stays null until a Loaded result arrives, so the safe calls skip any tracking requested before
   * then.
   */
  private var analytics: InAppMessageAnalytics? = null

  init {
    collectActions()
  }

  private fun collectActions() {
    viewModelScope.launch {
      when (val action = repository.loadApplication()) {
        // With nothing to show, the screen closes and state stays Unavailable.
        ActionBarLoader.LoadResult.NotAvailable -> closeScreen()
        is ActionBarLoader.LoadResult.Loaded -> {
          mutableState.value = InstantShiftsState.Available(action.pageView)
          analytics = analyticsFactory.create(action.config)
          analytics?.trackViewed()
        }
      }
    }
  }

  fun onButtonClicked(data: ButtonActionData) {
    when (val action = data.action) {
      is OpenUrlButtonAction -> openUrl(action.url)
      CloseScreenAction.INSTANCE -> {
        closeScreen()
        analytics?.trackDismissed()
      }
    }
    // Runs after either branch, so a close button records both a dismissal and a click.
    analytics?.trackButtonClicked(data.id)
  }

  fun onDismissed() {
    closeScreen()
    analytics?.trackDismissed()
  }

  fun closeScreen() {
    events.send(NotificationAction.CloseScreen.INSTANCE)
  }

  private fun openUrl(url: String) {
    events.send(NotificationAction.OpenUrl(url))
  }
}
