package app.delivery

import android.content.Intent
import javax.inject.Inject

class DeliverySubmitter @Inject constructor(
    private val destinationIntentResolver: DestinationIntentResolver,
    private val preferences: NavigationPreferences
) {
    suspend fun createNavigationEvent(
        taskDescription: RouteAction.NavigateToTask,
        isAlignDirection: Boolean = false,
    ): NavigationEvent {
        val taskDetails = taskDescription.details
        val destination = taskDetails.let {
            Destination(
                it.latitude,
                it.longitude
            )
        }
        val request = DestinationIntentResolver.Request(
            destination = destination,
            origin = DestinationIntentResolver.Origin.LAUNCHER,
            textTitle = taskDetails.name,
            textSubtitle = taskDetails.address
        )

        // In-app navigation is handled directly unless the direction is only being aligned
        if (preferences.isInApp() && !isAlignDirection) {
            return NavigationEvent.Navigate(request)
        }
        val outcome = destinationIntentResolver.resolve(request)
        val exception = outcome.exceptionOrNull()
        // A failed resolve becomes an error snackbar; a missing exception message shows as empty
        // text rather than failing.
        if (exception == null) {
            // A successful result is cast to Intent and throws if the resolver returned another
            // type.
            return NavigationEvent.LaunchIntent(outcome.getOrThrow() as Intent)
        }
        return NavigationEvent.ShowError(
            message = exception.message ?: "",
            snackBarType = SnackBarType.Error
        )
    }
}
