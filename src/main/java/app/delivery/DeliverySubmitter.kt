/*
 * Builds a navigation event for a task. It returns in-app navigation when the gate is enabled and
 * the direction is not being aligned. Otherwise it returns an external navigation intent from the
 * resolver, or an error snackbar if resolution fails.
 */
package app.delivery

import android.content.Intent
import javax.inject.Inject

class DeliverySubmitter @Inject constructor(
    private val destinationIntentResolver: DestinationIntentResolver,
    private val preferences: NavigationGate
) {
    suspend fun createNavigationEvent(
        taskDescription: RouteAction.NavigateToTask,
        isAlignDirection: Boolean = false,
    ): NavigationEvent {
        val taskDetails = taskDescription.details
        val destination = taskDetails.let {
            DestinationLatLong(
                it.latitude,
                it.longitude
            )
        }
        // A navigation to the point, labelled with its address, for its vehicle type.
        val request = DestinationIntentResolver.Params(
            destination,
            DestinationIntentResolver.NavigationMode.Navigation.INSTANCE,
            taskDetails.address,
            taskDetails.vehicleType
        )

        // In-app navigation is handled directly unless the direction is only being aligned
        if (preferences.isEnabled() && !isAlignDirection) {
            return NavigationEvent.OpenInAppNavigation(request)
        }
        val outcome = destinationIntentResolver.resolve(request)
        // The outcome is a Result, so a null exception means success and getOrThrow below returns
        // its value instead of throwing.
        val exception = outcome.exceptionOrNull()
        if (exception == null) {
            return NavigationEvent.OpenExternalNavigation(outcome.getOrThrow() as Intent)
        }
        // A failure whose message is null falls back to the elvis default text.
        return NavigationEvent.ShowErrorSnackbar(
            exception.message ?: ""
        )
    }
}
