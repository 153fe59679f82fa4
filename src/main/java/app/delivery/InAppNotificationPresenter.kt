package app.delivery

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

  private val mutableState = MutableStateFlow<InstantShiftsState>(InstantShiftsState.Loading)
  val state: StateFlow<InstantShiftsState> = mutableState
  private var analytics: InAppMessageAnalytics? = null

  init {
    // Loading starts once, when the presenter is created.
    collectActions()
  }

  private fun collectActions() {
    viewModelScope.launch {
      when (val action = repository.loadApplication()) {
        // With nothing to show, the screen closes and state stays Loading.
        ActionBarLoader.LoadResult.NotAvailable -> closeScreen()
        is ActionBarLoader.LoadResult.Loaded -> {
          mutableState.value = InstantShiftsState.Content(action.pageView)
          // Analytics stays null until a Loaded result arrives; tracking calls made earlier are
          // skipped.
          analytics = analyticsFactory.create(action.config)
          analytics?.trackShown()
        }
      }
    }
  }

  fun onButtonClicked(data: ButtonActionData) {
    when (val action = data.action) {
      is OpenUrlButtonAction -> openUrl(action.url)
      CloseScreenAction -> {
        closeScreen()
        analytics?.trackClose()
      }
    }
    // Runs for every button action, after the branch above, so a close button records both a close
    // and a button event.
    analytics?.trackButton(data.id)
  }

  fun onDismissed() {
    closeScreen()
    analytics?.trackClose()
  }

  fun closeScreen() {
    events.send(NotificationAction.CloseScreen)
  }

  private fun openUrl(url: String) {
    events.send(NotificationAction.OpenUrl(url))
  }
}
