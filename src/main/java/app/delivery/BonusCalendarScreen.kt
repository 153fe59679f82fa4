/*
 * Shows a bonus calendar screen. The top-level composable collects page state and one-off events
 * from the presenter, sends navigation events to the caller's callbacks and queues snackbar
 * messages. It then passes state and presenter callbacks down to the content. The content stacks a
 * header, a wrapped Android calendar view, a divider and an animated body that shows either the
 * bonus list or a placeholder. Dates picked in the calendar view go back to the presenter.
 */
package app.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState as collectState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import com.logistics.rider.glovo.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.LocalDate

/**
 * Shows the bonus calendar, reacts to the view model's events and shows its messages in a
 * snackbar.
 */
@Composable
fun BonusCalendarScreen(
    calendarBehaviour: CalendarBehaviour,
    viewModel: BonusCalendarPresenter,
    onBack: () -> Unit,
    onInfo: () -> Unit,
    modifier: Modifier = Modifier,
) {
  val snackbarHostState = remember { SnackbarHostState() }
  // Holds the message being shown so the snackbar host can render it. It is set just before
  // showSnackbar, so the host sees the type that matches the text.
  val shownMessage = remember { mutableStateOf<SnackbarMessage?>(null) }
  val snackbarMutex = remember { Mutex() }
  val coroutineScope = rememberCoroutineScope()
  val uiState by viewModel.pageState.collectState()

  CollectEvents(viewModel.actions) { event ->
    when (event) {
      is BonusCalendarEvent.NavigateToInfoScreen -> onInfo()
      is BonusCalendarEvent.Dismiss -> onBack()
      is BonusCalendarEvent.ShowSnackbar -> {
        coroutineScope.launch {
          // showSnackbar suspends until the snackbar is dismissed. The lock makes a second event
          // wait its turn instead of overwriting shownMessage while the first message is still
          // visible.
          snackbarMutex.withLock {
            shownMessage.value = event.snackBarType
            snackbarHostState.showSnackbar(event.snackBarType.messageText())
          }
        }
      }
    }
  }

  // System back goes to the presenter, like the header arrow, instead of calling onBack directly.
  BackHandler { viewModel.onClose() }

  Scaffold(
      snackbarHost = { MessageSnackbarHost(snackbarHostState, shownMessage) },
  ) { innerPadding ->
    BonusCalendarContent(
        state = uiState,
        onBack = viewModel::onClose,
        onInfo = viewModel::onInfoButtonClicked,
        onDateSelected = viewModel::onDateSelected,
        calendarBehaviour = calendarBehaviour,
        modifier = modifier.padding(innerPadding).background(AppColors.background),
    )
  }
}

/** Displays the header, the calendar view and the content for the current state. */
@Composable
fun BonusCalendarContent(
    state: PageState,
    onBack: () -> Unit,
    onInfo: () -> Unit,
    onDateSelected: (LocalDate) -> Unit,
    calendarBehaviour: CalendarBehaviour,
    modifier: Modifier = Modifier,
) {
  Column(modifier = modifier) {
    BonusCalendarHeader(
        title = state.headerTitle,
        subtitle = state.headerSubtitle,
        onInfo = onInfo,
        onBack = onBack,
    )
    CalendarComponent(calendarBehaviour = calendarBehaviour, onDateSelected = onDateSelected)
    Divider()
    AnimatedScreenContent(state.contentKey) {
      // The when is exhaustive over Available and Empty, so any new PageState subtype must add a
      // branch here.
      when (state) {
        is PageState.Available -> BonusDayList(state.bonusList)
        is PageState.Empty -> BonusCalendarPlaceholder(state)
      }
    }
  }
}

/** Hosts the calendar view and keeps its behaviour up to date. */
@Composable
private fun CalendarComponent(
    calendarBehaviour: CalendarBehaviour,
    onDateSelected: (LocalDate) -> Unit,
    modifier: Modifier = Modifier,
) {
  // The factory runs only when the view is created, so later onDateSelected lambdas never reach
  // it. The update block reapplies calendarBehaviour on every recomposition.
  AndroidView(
      factory = { context -> CalendarView(context).apply { this.onDateSelected = onDateSelected } },
      modifier = modifier.calendarSize(),
      update = { view -> view.calendarBehaviour = calendarBehaviour },
  )
}

/**
 * Draws the top header row of the screen.
 *
 * @param title the title of the screen
 * @param subtitle the text shown below the title
 * @param onInfo called when the "info" button is clicked
 * @param onBack called when the back arrow is clicked
 */
@Composable
private fun BonusCalendarHeader(
    title: String,
    subtitle: String,
    onInfo: () -> Unit,
    onBack: () -> Unit,
) {
  TopBar(
      title = title,
      subtitle = subtitle,
      navigationIcon = {
        AppIconButton(
            icon = R.drawable.ic_bold_large_arrow_with_tail_left,
            onClick = onBack,
        )
      },
      actions = {
        AppIconButton(
            icon = R.drawable.ic_bold_large_essentials_info_outline,
            onClick = onInfo,
            modifier = Modifier.testTag("bonus_calendar_info_icon_test_tag"),
        )
      },
  )
}
