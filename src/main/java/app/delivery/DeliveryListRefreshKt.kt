package app.delivery

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel

@Composable
fun DeliveryListRefresh(
    model: DeliveryListRefreshUiModel,
    onAction: (String, TaskPayload, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The handler is remembered per onAction, so the effect sees a stable lambda across
    // recompositions and only rebinds when the caller passes a new callback.
    model.taskDescriptions().ActionHandlerEffect(
        remember(onAction) {
            { event: DeliveryListRefreshUiModel.TaskEvent -> onDialogDismissed(onAction, event) }
        }
    )

    // Any dialog state that is not a Dialog becomes null here, which hides the popup.
    val activityModel = model.dialogState()
        .collectAsStateWithLifecycle()
        .value as? DeliveryListRefreshUiModel.Dialog

    if (activityModel != null) {
        // Both dismiss paths call onDialogDismiss, so the button and an outside tap or back press
        // close the dialog the same way.
        MessagePopUp(
            params = MessageDialogEntity(
                title = activityModel.title(),
                message = activityModel.message(),
                neutralButton = activityModel.buttonText(),
            ),
            onDismiss = remember(model) {
                { model.onDialogDismiss() }
            },
            onDismissRequest = remember(model) {
                { model.onDialogDismiss() }
            },
        )
    }

    // Idle draws nothing, so the bar takes no space until a refresh is running.
    when (val state = model.refreshState().collectAsStateWithLifecycle().value) {
        is RefreshState.Idle -> Unit
        is RefreshState.Running -> RefreshProgressIndicator(
            progress = state.progress,
            modifier = modifier
                .fullWidth()
                .background(AppColors.refreshBackground, RectangleShape)
        )
    }
}

@Composable
private fun RefreshProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
) {
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = duration(progress), easing = LinearEasing),
        label = "progress",
    )

    LinearProgressIndicator(
        progress = { animatedProgress },
        modifier = modifier.fullWidth().testTag("delivery_list_refresh"),
        color = AppColors.progressIndicator,
    )
}

// Completion is shown at once; every other step animates over one second
@Composable
private fun duration(progress: Float): Int {
    // Exact equality with 1.0f is what skips the tween, so a final value that arrives as 0.9999f
    // would still take the full 1000 ms before the bar looks complete.
    return if (progress == 1.0f) 0 else 1000
}

/**
 * Open events are forwarded with -1 as the Int argument; the when has no else, so adding a
 * TaskEvent subtype makes this stop compiling until it is handled.
 */
private fun onDialogDismissed(
    onAction: (String, TaskPayload, Int) -> Unit,
    model: DeliveryListRefreshUiModel.TaskEvent,
): Unit = when (model) {
    is DeliveryListRefreshUiModel.TaskEvent.Open ->
        onAction.invoke(model.id(), model.payload(), -1)
}
