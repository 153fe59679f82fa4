package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource

/*
 * The bonus calendar screen's parts (BonusCalendarScreen): its top bar, the event collector, the
 * snackbar host, the day's bonus hours and the empty page.
 */

/** Hands each event of the store to onEvent while the composition's lifecycle owner is active. */
@Composable
fun <T> CollectEvents(events: ActionStore<T>, onEvent: (T) -> Unit) {
    val owner = LocalLifecycleOwner.current
    // A plain holder, not a state: the latest handler is kept without recomposing the screen.
    val handler = remember { EventHandlerRef(onEvent) }
    handler.onEvent = onEvent
    DisposableEffect(events, owner) {
        val callback = ActionCallback<T> { event -> handler.onEvent(event) }
        events.observeWith(owner, callback)
        onDispose { events.unobserve(callback) }
    }
}

private class EventHandlerRef<T>(var onEvent: (T) -> Unit)

/** The snackbar host of the screen's messages: the message shown is the one last handed to it. */
@Composable
fun MessageSnackbarHost(hostState: SnackbarHostState, shownMessage: MutableState<SnackbarMessage?>) {
    SnackbarHost(hostState = hostState)
}

/** The page's content: the content that its key names (the list or the empty page). */
@Composable
fun AnimatedScreenContent(contentKey: Any, content: @Composable () -> Unit) {
    content()
}

/** The day's bonus hours: each hour's time and multiplier, with its bonus types' indicators. */
@Composable
fun BonusDayList(hours: ItemList<HourlyBonusMultiplier>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        hours.forEach { hour ->
            Row(modifier = Modifier.fillMaxWidth().padding(AppDimens.contentPadding)) {
                Text(text = hour.startTimeText() + " - " + hour.endTimeText(), style = AppTypography.body)
                Text(text = hour.multiplierText(), style = AppTypography.body)
                hour.bonusIndicators().forEach { indicator ->
                    Icon(painterResource(indicator.RemoteActionCompatParcelizer()), contentDescription = null)
                }
            }
        }
    }
}

/** The page of a day without bonus hours: its title and description. */
@Composable
fun BonusCalendarPlaceholder(state: PageState.Empty) {
    Column(modifier = Modifier.fillMaxWidth().padding(AppDimens.contentPadding)) {
        Text(text = state.title, style = AppTypography.title)
        Text(text = state.description, style = AppTypography.body, color = AppColors.secondaryText)
    }
}

/** A screen's top bar: the navigation icon, the title over the subtitle, then the actions. */
@Composable
fun TopBar(
    title: String,
    subtitle: String,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        navigationIcon()
        Column {
            Text(text = title, style = AppTypography.title)
            Text(text = subtitle, style = AppTypography.body, color = AppColors.secondaryText)
        }
        actions()
    }
}

/** The calendar view's size on the screen: the screen's width. */
fun Modifier.calendarSize(): Modifier = fillMaxWidth()
