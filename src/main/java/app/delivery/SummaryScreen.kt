/*
 * Renders a rider state summary block and passes its one-off events to host callbacks.
 * HomeRiderStateSummary collects the model's state and draws content only for the Content state.
 * Each event from model.events goes through onActivityAction, which hands the callbacks the
 * current FragmentActivity or its supportFragmentManager. The content is a column: a row holding a
 * colored tag and an optional action button, then optional annotated description text, then a
 * full-width divider. A dialog built once from dialogNavigator is called on every recomposition
 * with the model's dialog state.
 */
package app.delivery

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.galnerio.rider.state.summary.api.TagType
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction

@Composable
fun HomeRiderStateSummary(
    model: HomeRiderStateSummaryUiModel,
    onStateAction: (StateAction) -> Unit,
    onStartWorking: (StartWorkingNavAction) -> Unit,
    onShowFragment: (FragmentManager) -> Unit,
    onShowSheet: (FragmentManager) -> Unit,
    onShowDialog: (title: String, message: BookingResultType, actionResId: Int) -> Unit,
    onOpenUri: (FragmentActivity, Uri) -> Unit,
    dialogNavigator: DialogNavigator,
    onCancel: (activity: FragmentActivity) -> Unit,
    onConfirm: (activity: FragmentActivity) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The activity comes from the composition's context, and the lifecycle callbacks and event
    // routing below all receive this same instance.
    val activity = LocalContext.current.requireFragmentActivity()
    // With no keys, the dialog content is built once while the composable stays in the
    // composition, so a different dialogNavigator passed on a later recomposition is ignored.
    val dialog = remember { dialogNavigator.dialogContent() }
    // onCancel runs when entering the composition, onConfirm when leaving it.
    DisposableEffect(Unit) {
        onCancel(activity)
        onDispose { onConfirm(activity) }
    }
    // Every new state value triggers recomposition. Hidden draws nothing, but event handling and
    // the dialog below still run in that state.
    when (val state = model.state.collectAsState().value) {
        is HomeSummaryState.Content -> {
            HomeSummaryContent(state, onStateAction, modifier)
        }
        HomeSummaryState.Hidden -> Unit
    }
    // Events are routed whether the state is Content or Hidden.
    ObserveEvents(model.events) { event ->
        onActivityAction(
            action = event,
            onStartWorking = onStartWorking,
            onShowFragment = onShowFragment,
            onShowSheet = onShowSheet,
            onShowDialog = onShowDialog,
            onOpenUri = onOpenUri,
            activity = activity,
        )
    }
    // The bound reference means that confirming stop-working in the dialog calls straight into the
    // model.
    dialog(model.dialogState, model::onConfirmStopWorkingClicked)
}

@Composable
private fun HomeSummaryContent(
    model: HomeSummaryState.Content,
    onStateAction: (StateAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The background and test tag are chained after the caller's modifier, so any padding the
    // caller adds falls outside the background.
    Column(
        modifier = modifier
            .background(AppColors.background, RectangleShape)
            .testTag("home_summary_content_test_tag"),
    ) {
        // The row has no bottom padding. The Spacer after the optional description provides that
        // gap.
        HomeStateRow(
            model = model,
            onStateAction = onStateAction,
            modifier = Modifier.padding(
                start = AppDimens.horizontalSpacing,
                top = AppDimens.verticalSpacing,
                end = AppDimens.horizontalSpacing,
            ),
        )
        // The description appears only when text is non-null. Its top gap comes from smallSpacing
        // inside RiderStateDescriptionColumn, so vertical padding here is zero.
        model.text?.let { text ->
            RiderStateDescriptionColumn(
                text = text,
                modifier = Modifier.padding(horizontal = AppDimens.horizontalSpacing, vertical = 0.dp),
            )
        }
        Spacer(modifier = Modifier.height(AppDimens.verticalSpacing))
        // This Spacer acts as the divider: full width, dividerHeight tall, filled with the divider
        // color.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppDimens.dividerHeight)
                .background(AppColors.divider, RectangleShape),
        )
    }
}

@Composable
private fun HomeStateRow(
    model: HomeSummaryState.Content,
    onStateAction: (StateAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // SpaceBetween puts the tag at the start and the button at the end. The minimum height keeps
    // rows the same height with or without a button.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = AppDimens.rowMinHeight),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RiderStateTag(tag = model.tag)
        // The click lambda captures the action model, so a click sends the navAction of the state
        // that was last composed.
        model.action?.let { actionUiModel ->
            RiderStateActionButton(
                label = actionUiModel.label,
                onClick = { onStateAction(actionUiModel.navAction) },
                modifier = Modifier.padding(start = AppDimens.smallSpacing),
            )
        }
    }
}

@Composable
private fun RiderStateTag(
    tag: StateTag,
    modifier: Modifier = Modifier,
) {
    // The when covers all four TagType values with no else branch, so adding an enum value stops
    // compilation until a branch is added here.
    when (tag.tagType) {
        TagType.SUCCESS -> TagIndicators.Success(label = tag.text, modifier = modifier)
        TagType.NEUTRAL -> TagIndicators.Neutral(label = tag.text, modifier = modifier)
        TagType.ALERT -> TagIndicators.Alert(label = tag.text, modifier = modifier)
        TagType.ERROR -> TagIndicators.Error(label = tag.text, modifier = modifier)
    }
}

@Composable
private fun RiderStateDescriptionColumn(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier.padding(top = AppDimens.smallSpacing),
        color = AppColors.text,
        style = AppTypography.body,
    )
}

@Composable
private fun RiderStateActionButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ComposeButton.ButtonTertiaryMedium(
        text = label,
        onClick = { onClick() },
        modifier = modifier,
    )
}

/**
 * Each SummaryEvent case calls exactly one callback. ShowFragment and ShowSheet receive the
 * activity's supportFragmentManager, OpenUri receives the activity itself, and the other cases
 * pass only data taken from the event.
 */
private fun onActivityAction(
    action: SummaryEvent,
    onStartWorking: (StartWorkingNavAction) -> Unit,
    onShowFragment: (FragmentManager) -> Unit,
    onShowSheet: (FragmentManager) -> Unit,
    onShowDialog: (title: String, message: BookingResultType, actionResId: Int) -> Unit,
    onOpenUri: (FragmentActivity, Uri) -> Unit,
    activity: FragmentActivity,
) = when (action) {
    SummaryEvent.ShowFragment -> onShowFragment(activity.supportFragmentManager)
    SummaryEvent.ShowSheet -> onShowSheet(activity.supportFragmentManager)
    is SummaryEvent.ShowDialog ->
        onShowDialog(action.title, action.message, action.actionResId)
    is SummaryEvent.OpenUri -> onOpenUri(activity, action.uri)
    is SummaryEvent.StartWorking -> onStartWorking(action.navAction)
}

/** The state tag's restart lambda (ShiftsContentLambda2): the tag drawn again with what it was first drawn with. */
internal class SummaryScreen {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun shiftContent(tag: StateTag, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit? {
            // When modifier is null, the tag is drawn with the empty Modifier. The changed,
            // defaults and composer arguments are not read, and the function always returns Unit.
            RiderStateTag(tag, modifier ?: Modifier)
            return Unit
        }
    }
}
