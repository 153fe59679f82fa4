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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.em
import com.logistics.rider.glovo.R
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction

@Composable
internal fun WorkNowWithBonus(
    pageFactory: PageFactory,
    equipmentActions: EquipmentActionsProvider,
    bonusContent: BonusMultiplierContentProvider,
    fillActions: FillActionProvider,
    onEvent: (Int, String) -> Unit,
    model: WorkNowWithBonusUiModel,
    modifier: Modifier = Modifier,
) {
    // Pages and handlers are created once per composition and reused across recompositions; a new
    // factory or provider passed later is ignored.
    val infoPage = remember { pageFactory.infoPage() }
    val navigationHandler = remember { equipmentActions.navigationHandler() }

    // Events are collected before the state is read, so navigation and forwarded codes are handled
    // even while the component is hidden.
    CollectEvents(model.events) { event ->
        when (event) {
            is WorkNowWithBonusEvent.Navigate -> model.navigator.navigate(event.action as StartWorkingNavAction)
            is WorkNowWithBonusEvent.Forward -> onEvent(event.code, event.value)
        }
    }
    // Runs on every recomposition of this function, independent of whether the row is visible.
    navigationHandler(model.navigator)

    when (val state = model.state.collectAsState().value) {
        // Nothing is shown while the component is hidden.
        is WorkNowState.Hidden -> Unit
        is WorkNowState.Visible -> WorkNowRowWithBonus(
            activity = state,
            bonusContent = bonusContent,
            fillActions = fillActions,
            onWorkNow = model::onWorkNowClicked,
            onDisplayed = model::onComponentDisplayed,
            onInfo = model.infoSheet::onInfoButtonClicked,
            onCalendar = model::onCalendarButtonClicked,
            modifier = modifier,
        )
    }

    // The info sheet is composed regardless of state, so it can stay open when the row becomes
    // hidden.
    infoPage(model.infoSheet)
}

@Composable
private fun WorkNowRowWithBonus(
    activity: WorkNowState.Visible,
    bonusContent: BonusMultiplierContentProvider,
    fillActions: FillActionProvider,
    onCalendar: (String, String) -> Unit,
    onWorkNow: () -> Unit,
    onDisplayed: () -> Unit,
    onInfo: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val bonusBadge = remember { bonusContent.bonusBadge() }
    val calendarButton = remember { fillActions.calendarButton() }

    // Reports the component as displayed once, when it enters the composition.
    LaunchedEffect(Unit) {
        onDisplayed()
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ActivityOffsets.size5, vertical = ActivityOffsets.verticalPadding),
    ) {
        // Bottom alignment keeps the calendar button level with the last line of the text column,
        // whatever its height.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            Column(modifier = Modifier.padding(end = ActivityOffsets.itemSpacing)) {
                Text(
                    text = activity.title,
                    color = AppColors.textPrimary,
                    style = AppTypography.title,
                )
                WorkNowDescriptionRow(
                    onInfo = onInfo,
                    text = activity.description,
                )
                Spacer(Modifier.height(ActivityOffsets.sectionSpacing))
                // No badge and no placeholder are drawn when the bonus is null; the spacer above
                // still takes its height.
                activity.bonus?.let { bonusBadge(it) }
            }
            // Receives the calendar event id and the title in that order, matching the (String,
            // String) callback.
            calendarButton { onCalendar(activity.calendarEventId, activity.title) }
        }
        PrimaryButton(
            activity.buttonText,
            onWorkNow,
            Modifier
                .fillMaxWidth()
                .padding(top = ActivityOffsets.itemSpacing),
        )
    }
}

@Composable
private fun WorkNowDescriptionRow(
    onInfo: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
) {
    val infoIconBoxId = "infoIcon"
    val description = buildAnnotatedString {
        // The trailing space keeps the icon from touching the last word of the description.
        append("$text ")
        appendInlineContent(infoIconBoxId, "\ufffd")
    }
    val inlineContent = mapOf(
        infoIconBoxId to InlineTextContent(
            placeholder = Placeholder(
                width = 1.em,
                height = 1.em,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
            ),
            children = {
                ClickableIcon(
                    R.drawable.ic_bold_large_essentials_info,
                    onInfo,
                    InfoIconStyle(),
                )
            }
        )
    )

    Text(
        text = description,
        modifier = modifier,
        color = AppColors.textPrimary,
        inlineContent = inlineContent,
        style = AppTypography.body,
    )
}
