package app.delivery

import android.net.Uri
import com.galnerio.startworking.api.navigation.StartWorkingNavAction

/**
 * What the rider state summary asks its screen to do (HomeRiderStateSummary hands each one on):
 * start working, open a link, show the break options' sheet, a fragment of the activity or a result
 * dialog (its title, the kind of result and its button's text resource).
 */
sealed interface SummaryEvent {

    data class StartWorking(val navAction: StartWorkingNavAction) : SummaryEvent

    data class OpenUri(val uri: Uri) : SummaryEvent

    data object ShowSheet : SummaryEvent

    data object ShowFragment : SummaryEvent

    data class ShowDialog(val title: String, val message: BookingResultType, val actionResId: Int) : SummaryEvent
}
