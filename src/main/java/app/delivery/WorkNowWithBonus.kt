/*
 * Renders a home-sheet item that offers starting work now, optionally with a bonus.
 * WorkNowWithBonus subscribes to the model's action stream, sending each action either to the
 * model's navigator or to the caller's onEvent. It also hosts an equipment navigation handler and
 * an info page, both built from injected factories. It collects the model's state and, only for
 * the WorkNow state, draws WorkNowRowWithBonus: title, description with an inline info icon, an
 * optional bonus badge, a calendar button and a full-width work-now button. Tapping the icon calls
 * the view model's load, and the info page is given that same view model.
 */
package app.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.em
import com.logistics.rider.glovo.R
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel
import androidx.compose.runtime.Composer

/*
 * The home sheet's work-now-with-bonus item as WorkNowBonusComposableFactory draws it: the model's
 * navigation requests, its equipment navigation, the shown opportunity's row (its zone, its
 * description with the info icon, its bonus and the work-now button) and the information dialog.
 */

/**
 * Draws the item for the model. The model's StartWorkNow goes to its navigator, its
 * NavigateToBonusCalendar to onEvent (the zone's id and name); the button's click is the model's
 * onContinue.
 */
@Composable
@JvmName("workNowWithBonus")
internal fun WorkNowWithBonus(
    pageFactory: PageFactory,
    equipmentActions: EquipmentActionsProvider,
    bonusContent: BonusMultiplierContentProvider,
    fillActions: FillActionProvider,
    onEvent: (Int, String) -> Unit,
    model: WorkNowWithBonusUiModel,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Neither remember has keys, so each object is built once per entry into composition; a
    // different factory passed on a later recomposition is ignored.
    val infoPage = remember { pageFactory.create() }
    val navigationHandler = remember { equipmentActions.action() }

    // Actions are handled by kind: StartWorkNow hands its payload to the navigator, and
    // NavigateToBonusCalendar forwards zoneId and zoneName in that order.
    CollectEvents(model.actions()) { event ->
        when (event) {
            is NavAction.StartWorkNow -> model.navigator().navigate(event.startWorkNow)
            is NavAction.NavigateToBonusCalendar -> onEvent(event.zoneId, event.zoneName)
        }
    }
    // This is composed on every pass whatever the state, so equipment navigation stays active
    // while the item is hidden.
    navigationHandler(model.navigator(), composer as UiComposer, 0)

    // collectAsState recomposes this block on each new state value.
    when (val state = model.state().collectAsState().value) {
        // Nothing is shown while the component is hidden.
        is WorkNowState.NotDisplayable -> Unit
        is WorkNowState.WorkNow -> WorkNowRowWithBonus(
            activity = state,
            bonusContent = bonusContent,
            fillActions = fillActions,
            onWorkNow = model::onContinue,
            onDisplayed = model::onShown,
            onInfo = { model.viewModel().load() },
            onCalendar = model::record,
            composer = composer,
            modifier = modifier ?: Modifier,
        )
    }

    // It sits outside the when, so the info page is still composed when the state is
    // NotDisplayable.
    infoPage(model.viewModel(), composer, 0)
}

@Composable
private fun WorkNowRowWithBonus(
    activity: WorkNowState.WorkNow,
    bonusContent: BonusMultiplierContentProvider,
    fillActions: FillActionProvider,
    onCalendar: (String, String) -> Unit,
    onWorkNow: () -> Unit,
    onDisplayed: () -> Unit,
    onInfo: () -> Unit,
    composer: Composer,
    modifier: Modifier = Modifier,
) {
    // Like the handlers above, these keyless remembers keep the first badge and button content for
    // as long as the row stays composed.
    val bonusBadge = remember { bonusContent.render() }
    val calendarButton = remember { fillActions.get() }

    // Reports the component as displayed once, when it enters the composition.
    LaunchedEffect(Unit) {
        // The Unit key means onShown runs again only if the row leaves and re-enters composition,
        // for example when the state goes NotDisplayable and then back to WorkNow.
        onDisplayed()
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Dp(ActivityOffsets.getHorizontalPadding()), vertical = Dp(ActivityOffsets.verticalPadding())),
    ) {
        // SpaceBetween pushes the text column to the start and the calendar button to the end.
        // Bottom aligns the button with the last line of the column, which is the badge when one
        // is shown.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            // The end padding keeps long titles or descriptions from running into the calendar
            // button.
            Column(modifier = Modifier.padding(end = Dp(ActivityOffsets.itemSpacing()))) {
                Text(
                    text = activity.title(),
                    color = AppColors.textPrimary,
                    style = AppTypography.title,
                )
                WorkNowDescriptionRow(
                    onInfo = onInfo,
                    text = activity.description(),
                )
                Spacer(Modifier.height(Dp(ActivityOffsets.getSectionSpacing())))
                // With a null multiplier no badge is drawn, but the spacer above still leaves its
                // gap.
                activity.bonusMultiplier()?.let { bonusBadge(it, composer as UiComposer, 0) }
            }
            // Receives the opportunity's id (the zone's id, as the bonus cards hold it) and the title
            // in that order, matching the (String, String) callback.
            calendarButton({ onCalendar(activity.opportunityId(), activity.title()) }, composer as UiComposer, 0)
        }
        // The button sits below the whole row, separated by the same itemSpacing the text column
        // uses.
        PrimaryButton(
            activity.buttonText(),
            onWorkNow,
            Modifier
                .fillMaxWidth()
                .padding(top = Dp(ActivityOffsets.itemSpacing())),
        )
    }
}

@Composable
private fun WorkNowDescriptionRow(
    onInfo: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
) {
    // This key links the placeholder in the annotated string to the map entry below, so the two
    // must match for the icon to appear.
    val infoIconBoxId = "infoIcon"
    val description = buildAnnotatedString {
        // The trailing space keeps the icon from touching the last word.
        append("$text ")
        // The second argument is the alternate text that stands in for the icon in the plain
        // string.
        appendInlineContent(infoIconBoxId, "\ufffd")
    }
    // The placeholder is one em square, so the icon scales with the body font, and TextCenter
    // centres it on the text line.
    val inlineContent = mapOf(
        infoIconBoxId to InlineTextContent(
            placeholder = Placeholder(
                width = 1.em,
                height = 1.em,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
            ),
            children = {
                IconButton(onClick = onInfo) {
                    // With a null contentDescription, accessibility services get no label for the
                    // icon.
                    Icon(painterResource(R.drawable.ic_bold_large_essentials_info), contentDescription = null)
                }
            }
        )
    )

    // Passing inlineContent lets Text swap the placeholder for the icon button.
    Text(
        text = description,
        modifier = modifier,
        color = AppColors.textPrimary,
        inlineContent = inlineContent,
        style = AppTypography.body,
    )
}
