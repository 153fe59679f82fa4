package app.delivery

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.Composer

/*
 * The floating layer's destination button, in no file: written from its callers (ComposableLambda1,
 * the floating item's content, which passes the snack bar launcher, the composer and its change flags,
 * unused here; DeliveryNavigationFunction1, its events' handler: DeliveryTasks.createNavigation). While
 * the destination view's state holds a task it shows the task's button text as a text button; a click
 * is the view's onNavigateClicked. Its events: an outside navigation's intent is started, an in-app
 * navigation goes back to the view (openInAppNavigation), an error or message shows as a snack bar.
 */

/** The renderer's entry (ComposableLambda1). */
object NavigationButtonContent {

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun composeButton(view: DestinationView, showSnackBar: (String, SnackBarType, Int) -> Unit, composer: Composer?,
        changed: Int) {
        NavigationButton(view, showSnackBar)
    }
}

/** The button's events' handler (DeliveryNavigationFunction1). */
object DeliveryTasks {

    // The result goes on as a kotlin.Unit value (Unit? keeps it one in Java).
    @JvmStatic
    fun createNavigation(showSnackBar: (String, SnackBarType, Int) -> Unit, context: Context, view: DestinationView,
        event: NavigationEvent): Unit? {
        when (event) {
            is NavigationEvent.OpenExternalNavigation -> context.startActivity(event.intent)
            is NavigationEvent.OpenInAppNavigation -> view.openInAppNavigation(event.params)
            // 0 is the length the other error snack bars pass (BookingFlowResultHandler, DeliveryConfirmationNavigator).
            is NavigationEvent.ShowErrorSnackbar -> showSnackBar(event.error, SnackBarType.Error, 0)
            is NavigationEvent.ShowMessage -> showSnackBar(event.message, event.type, event.length)
        }
        view.clearNavigationEvent()
        return Unit
    }
}

@Composable
private fun NavigationButton(view: DestinationView, showSnackBar: (String, SnackBarType, Int) -> Unit) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveEvents(view.events(), DeliveryNavigationFunction1(showSnackBar, context, view) as (NavigationEvent) -> Unit)
    val task = when (val state = view.state().collectAsState().value) {
        is NavigationState.Active -> state.task
        is NavigationState.Inactive -> state.task
        NavigationState.Idle -> return
    }
    TertiaryButton(text = task.buttonText, onClick = view::onNavigateClicked,
        modifier = Modifier.testTag("navigate_button_test_tag"))
}
