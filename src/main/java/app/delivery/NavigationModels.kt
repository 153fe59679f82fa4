package app.delivery

/**
 * The destination note's state (DestinationNoteView.state, DestinationArrivalController's flow; the
 * note's view model, TaskViewModel, names it DestinationNoteState): Idle while there is no destination
 * to note, Empty while the delivery's details carry no arrival (DestinationMapper), Loaded with the
 * arrival of the details' footer. Written from DestinationMapper, TaskViewModel and the note's content.
 */
sealed interface NavigationModels {

    data object Idle : NavigationModels

    data object Empty : NavigationModels

    /**
     * The arrival to confirm: its [title] (the note's button), the arrival's confirmation ([arrivalInfo]:
     * the view model's task), the delivery's analytics ([analyticsInfo]: its route for the arrival's
     * tracking) and the error dialog of a failed state request after a confirmation, none at first.
     */
    data class Loaded @JvmOverloads constructor(
        val title: String,
        val arrivalInfo: ArrivalInfo,
        val analyticsInfo: AnalyticsInfo?,
        val errorDialog: ErrorDialog? = null,
    ) : NavigationModels {

        /** Where the arrival is confirmed ([url], the arrival details' address) and what is sent there. */
        data class ArrivalInfo(val url: String, val details: Details) {

            /** The arrival details' data: the action, the deliveries it is for and their stack. */
            data class Details(val action: String, val deliveryIds: List<Long>, val stackId: String?)
        }
    }

    /** The delivery state's analytics: the state's name and its parameters by key. */
    data class AnalyticsInfo(val name: String, val params: Map<String, String>)

    /** The note's error dialog: its title, message and the retry action's text. */
    data class ErrorDialog(val title: String, val message: String, val actionText: String)
}
