package app.delivery

import androidx.compose.ui.text.AnnotatedString

/**
 * What the home's rider state summary shows (HomeRiderStateSummary reads it): the rider's state
 * tag, its description and its button, or nothing while the rider state is not available.
 */
sealed interface HomeSummaryState {

    data class Content(
        val tag: StateTag,
        val text: AnnotatedString?,
        val action: Action?,
    ) : HomeSummaryState

    /** The summary's button: its label and the state action that a click hands on. */
    data class Action(val label: String, val navAction: StateAction)

    data object Hidden : HomeSummaryState
}
