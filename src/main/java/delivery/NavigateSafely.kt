package delivery

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination (or its graph) knows the action, or the graph the
 * destination that the directions name (the automation tool's directions name its destinations),
 * so a second tap while the first navigation is already done does not throw for an unknown action.
 */
fun NavController.navigateSafely(directions: NavDirections) {
    val destination = currentDestination ?: return
    if (destination.getAction(directions.actionId) != null || graph.findNode(directions.actionId) != null) {
        navigate(directions)
    }
}
