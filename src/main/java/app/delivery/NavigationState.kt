package app.delivery

import com.galnerio.delivery.destination.data.models.DestinationLocation

/**
 * The destination button's navigation state (DestinationView.state(), NavigationViewModel's), written
 * from its readers: Idle while the destination has no map (DeliveryNavigationStateMapper's empty case),
 * Inactive with the button's task while it has one and no in-app navigation runs, Active while one runs
 * (busy while it loads); NavigateFloatingButtonStore's error dialog (TurnByTurnErrorDialog) while the
 * in-app navigation fails is an Inactive state with the dialog.
 */
sealed class NavigationState {

    object Idle : NavigationState()

    data class Active(val task: Task, val isBusy: Boolean) : NavigationState()

    open class Inactive(val task: Task) : NavigationState() {
        override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as Inactive).task == task
        override fun hashCode() = task.hashCode()
    }

    /** The in-app navigation's error, with its dialog, over the button's task. */
    class WithDialog(task: Task, val dialog: DialogState.TurnByTurnError) : Inactive(task)

    /**
     * The button as the mapper reads it from the destination's map: its text, the point it leads to
     * (its coordinates, address line and vehicle type) and the screen's analytics.
     */
    data class Task(val buttonText: String, val destination: DestinationLocation, val trackingData: TrackingData?)

    /** The destination screen's analytics: its name and parameters. */
    data class TrackingData(val screen: String?, val values: Map<String, String>)

    sealed class DialogState {
        /** The in-app navigation's error dialog: its texts and its two buttons' labels. */
        data class TurnByTurnError(val title: String, val message: String, val externalNavigationCta: String,
            val goBackCta: String) : DialogState()
    }
}
