package delivery

import androidx.navigation.NavDirections
import app.delivery.NavigationAction
import app.delivery.NavigationAction2

/**
 * What the automation tool's view model asks its screen (AutomationToolFragment) to do once: the
 * cases that the screen's handleEffect tells apart.
 */
sealed class AutomationToolEffect {

    /** Starts the screen's activity launcher. */
    object Launch : AutomationToolEffect()

    /** Finishes the tool's activity. */
    object Close : AutomationToolEffect()

    /** Goes back one screen in the tool's navigation. */
    object NavigateBack : AutomationToolEffect()

    /** Loads the page again. */
    object Reload : AutomationToolEffect()

    /** Opens the help chat without a message. */
    object OpenChat : AutomationToolEffect()

    /** Tells the courier that the feature is switched off. */
    object FeatureDisabled : AutomationToolEffect()

    /** Opens the given destination of the tool's navigation (none does nothing). */
    data class Navigate(val directions: NavDirections?) : AutomationToolEffect()

    /** Sets the page the tool ends on as the activity's result. */
    data class SetPageResult(val pageId: String) : AutomationToolEffect()

    /**
     * A button's action: the held [NavigationAction.UserAction], its [NavigationAction2] and the
     * directions (a dialog's) that go with it.
     */
    data class PerformAction(val action: NavigationAction2, val directions: NavDirections?) :
        AutomationToolEffect() {

        constructor(userAction: NavigationAction.UserAction) :
            this(userAction.userAction(), userAction.navDirections())
    }
}
