package app.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel
import androidx.compose.runtime.Composer

/*
 * The home sheet's search-shifts-with-bonus card as SearchShiftsWithBonusContent draws it: the
 * model's navigation requests and the rider's zone state (a chosen zone with its bonus and the
 * calendar's button, or none chosen).
 */

/**
 * Draws the card for the model. The model's SearchShifts goes to onSearchShifts, its
 * SearchShiftsWithZone to onSearchZone (the zone's link), its NavigateToBonusCalendar to onCalendar
 * (the zone's id and name). The button's click is the model's setZone with the chosen zone's link,
 * or its refresh with none chosen; the calendar button's is its showError with the zone's id and name.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun write(
    model: SearchShiftsWithBonusUiModel,
    bonusContent: BonusMultiplierContentProvider,
    fillActions: FillActionProvider,
    onSearchShifts: () -> Unit,
    onSearchZone: (String) -> Unit,
    onCalendar: (Int, String) -> Unit,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Events are collected whatever the state, so a request made as the card hides still navigates.
    CollectEvents(model.destinations) { destination ->
        when (destination) {
            is SearchShiftsDestination.SearchShifts -> onSearchShifts()
            is SearchShiftsDestination.SearchShiftsWithZone -> onSearchZone(destination.url())
            is SearchShiftsDestination.NavigateToBonusCalendar -> onCalendar(destination.zoneId(), destination.zoneName())
        }
    }
    val cardModifier = (modifier ?: Modifier)
        .fillMaxWidth()
        .padding(horizontal = Dp(ActivityOffsets.getHorizontalPadding()), vertical = Dp(ActivityOffsets.verticalPadding()))
    when (val state = model.zoneSelectionState.collectAsState().value) {
        is ZoneSelectionState.ZoneSelected -> ZoneSelectedCard(state, bonusContent, fillActions, model, composer, cardModifier)
        is ZoneSelectionState.NoZoneSelection -> Column(modifier = cardModifier) {
            Text(text = state.description, color = AppColors.textPrimary, style = AppTypography.body)
            Spacer(Modifier.height(Dp(ActivityOffsets.getSectionSpacing())))
            PrimaryButton(state.buttonText, model::refresh, Modifier.fillMaxWidth())
        }
        // Nothing is shown while no bonus search is available.
        else -> Unit
    }
}

@Composable
private fun ZoneSelectedCard(
    state: ZoneSelectionState.ZoneSelected,
    bonusContent: BonusMultiplierContentProvider,
    fillActions: FillActionProvider,
    model: SearchShiftsWithBonusUiModel,
    composer: Composer,
    modifier: Modifier,
) {
    val bonusBadge = remember { bonusContent.render() }
    val calendarButton = remember { fillActions.get() }
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            Column(modifier = Modifier.padding(end = Dp(ActivityOffsets.itemSpacing()))) {
                Text(text = state.zoneName, color = AppColors.textPrimary, style = AppTypography.title)
                state.startingPointName?.let { Text(text = it, color = AppColors.textPrimary, style = AppTypography.body) }
                Spacer(Modifier.height(Dp(ActivityOffsets.getSectionSpacing())))
                state.bonusMultiplier?.let { bonusBadge(it, composer as UiComposer, 0) }
            }
            calendarButton({ model.showError(state.zoneId, state.zoneName) }, composer as UiComposer, 0)
        }
        PrimaryButton(
            state.buttonText,
            { model.setZone(state.url) },
            Modifier
                .fillMaxWidth()
                .padding(top = Dp(ActivityOffsets.itemSpacing())),
        )
    }
}
