@file:JvmName("ComposableCalls")

package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.logistics.rider.glovo.R

/*
 * The composables that TripPlannerComposableFactoryImpl calls through ComposableCalls, a dispatch that
 * no file holds; the trip planner's list is the one it calls.
 */

/**
 * The nest's trip planner: the trip's title, its stops and the pagination's text, which expands or
 * collapses the list (the model's goBack); a stop's actions button asks the model for its actions
 * sheet, and the model's NavigateToActions goes to [onNavigateToActions]. Nothing while the trip is not
 * displayable. How many stops a collapsed list shows is in no file: it shows the next stop.
 */
@Composable
fun TripPlannerListContainer(
    model: TripPlannerNavigator,
    actions: ActionStore<TripPlannerNavigator.NavigatorAction>,
    onNavigateToActions: (ActionsParams) -> Unit,
    modifier: Modifier = Modifier,
) {
    val state by model.state().collectAsState()
    ActionHandlerEffect(actions) { action ->
        if (action is TripPlannerNavigator.NavigatorAction.NavigateToActions) {
            onNavigateToActions(action.actionsParams())
        }
    }
    val trip = state as? TripState.CurrentTrip ?: return
    val pagination = trip.paginationText
    val stops = if (pagination == null || trip.isListExpanded) trip.tripPlannerItems
    else trip.tripPlannerItems.take(1)
    Column(modifier = modifier.fillMaxWidth().padding(AppDimens.contentPadding)) {
        Text(text = trip.title, style = AppTypography.title)
        stops.forEach { stop -> TripPlannerStop(stop) { model.navigate(stop) } }
        if (pagination != null) {
            TextButton(onClick = model::goBack) {
                Text(text = if (trip.isListExpanded) pagination.component2() else pagination.component1())
            }
        }
    }
}

/**
 * A stop of the trip: its name, address, order information, arrival time and pay tag, with the button
 * of its actions (enabled while it has some).
 */
@Composable
private fun TripPlannerStop(stop: TripPlannerItem, onActionsClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = AppDimens.itemSpacing)) {
        Column {
            Text(text = stop.name, style = AppTypography.body)
            stop.address?.let { Text(text = it, style = AppTypography.small, color = AppColors.secondaryText) }
            stop.additionalOrderInfo?.let {
                Text(text = it, style = AppTypography.small, color = AppColors.secondaryText)
            }
            stop.arrivalTime?.let { Text(text = it, style = AppTypography.small) }
            stop.payTag?.let { Text(text = it.text, style = AppTypography.small) }
        }
        AppIconButton(
            icon = R.drawable.ic_bold_large_chat_chat_bubbles,
            onClick = onActionsClick,
            enabled = stop.actions != null,
        )
    }
}
