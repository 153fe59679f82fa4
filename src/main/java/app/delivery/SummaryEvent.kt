package app.delivery

import android.net.Uri
import com.galnerio.startworking.api.navigation.StartWorkingNavAction

/**
 * What the rider state summary asks its screen to do (HomeRiderStateSummary hands each one on):
 * start working, open a link, show the break options' sheet or a fragment of the activity.
 */
sealed interface SummaryEvent {

    data class StartWorking(val navAction: StartWorkingNavAction) : SummaryEvent

    data class OpenUri(val uri: Uri) : SummaryEvent

    data object ShowSheet : SummaryEvent

    data object ShowFragment : SummaryEvent
}
