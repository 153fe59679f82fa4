package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

/**
 * Opens the destinations that a delivery's details send (their DestinationList, over which
 * DestinationResolver resolves the Pelican check's answers) while this call is in the composition:
 * an outside app's intent is started from the screen's activity, an error shows in the screen's
 * snack bar, as the destination button's events are handled (DeliveryTasks.createNavigation). In no
 * file: written for the details' content (PickUpDropOffComposables), which is handed the screen's
 * snack bar; the details send no other destination. Each destination is opened once, while the
 * composition's lifecycle owner is started.
 */
@Composable
fun ObserveDestinations(destinations: DestinationList, showSnackbar: (String, SnackBarType, Int) -> Unit) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val snackbar by rememberUpdatedState(showSnackbar)
    DisposableEffect(destinations, owner) {
        val observer = ActionObserver<Destination3> { destination ->
            when (destination) {
                is Destination3.OpenExternalNavigation -> context.getActivity().startActivity(destination.intent)
                // 0 is the length the other error snack bars pass (DeliveryTasks.createNavigation).
                is Destination3.ShowErrorSnackbar -> snackbar(destination.error, SnackBarType.Error, 0)
            }
        }
        destinations.liveData.observe(owner, observer)
        onDispose { destinations.liveData.removeObserver(observer) }
    }
}
