/*
 * Shows a delivery list refresh bar and a message popup, both driven by flows from
 * DeliveryListRefreshUiModel. DeliveryListRefresh collects the dialog and refresh-state flows with
 * lifecycle awareness and passes the model's actions to onDialogDismissed through
 * ActionHandlerEffect. It passes the refresh progress to RefreshProgressIndicator, which picks
 * each animation's length with duration. The companion's refreshContent draws DeliveryListRefresh
 * again, using a plain Modifier when it gets null.
 */
package app.delivery

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel

@Composable
fun DeliveryListRefresh(
    model: DeliveryListRefreshUiModel,
    onAction: (String, SnackBarType, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The handler lambda is remembered with onAction as its key, so ActionHandlerEffect gets the
    // same instance on every recomposition until onAction changes.
    ActionHandlerEffect(
        model.actions(),
        remember(onAction) {
            { event: DeliveryListRefreshUiModel.Action -> onDialogDismissed(onAction, event) }
        }
    )

    // A null dialog state hides the popup.
    val activityModel: DeliveryListRefreshUiModel.DialogState? = model.dialog()
        .collectAsStateWithLifecycle()
        .value

    if (activityModel != null) {
        // Dismissing the popup and pressing its positive button both call model.onDialogDismiss.
        // Both lambdas are remembered with model as the key, so they are rebuilt only when the
        // model changes.
        MessagePopUp(
            model = MessageDialogEntity(activityModel.title, activityModel.message, activityModel.positiveButtonText,
                null, null, null, true, 0),
            onDismiss = remember(model) {
                { model.onDialogDismiss() }
            },
            onPositiveButtonClick = remember(model) {
                { model.onDialogDismiss() }
            },
        )
    }

    // NotDisplayable draws nothing, so the bar takes no space until a refresh is running.
    when (val state = model.refreshState().collectAsStateWithLifecycle().value) {
        is RefreshState.NotDisplayable -> Unit
        is RefreshState.DeliveryListRefresh -> RefreshProgressIndicator(
            progress = state.progress,
            modifier = modifier
                .fillMaxWidth()
                .background(AppColors.refreshBackground, RectangleShape)
        )
    }
}

@Composable
private fun RefreshProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
) {
    // Each new progress value restarts the animation from the current value, and its length comes
    // from the new target. For example, 0.4 to 0.7 takes 1000 ms, while 0.7 to 1.0 takes 0 ms.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = duration(progress), easing = LinearEasing),
        label = "progress",
    )

    // Progress is passed as a lambda, so the animated value is read when the bar is drawn. The
    // test tag lets UI tests find the bar.
    LinearProgressIndicator(
        progress = { animatedProgress },
        modifier = modifier.fillMaxWidth().testTag("delivery_list_refresh"),
        color = AppColors.progressIndicator,
    )
}

// Completion is shown at once; every other step animates over one second
@Composable
private fun duration(progress: Float): Int {
    // The comparison is exact, so a target of 0.999f still animates for a full second.
    return if (progress == 1.0f) 0 else 1000
}

/**
 * Snackbar actions are forwarded with -1 as the Int argument.
 */
private fun onDialogDismissed(
    onAction: (String, SnackBarType, Int) -> Unit,
    model: DeliveryListRefreshUiModel.Action,
): Unit = when (model) {
    is DeliveryListRefreshUiModel.Action.ShowSnackbar ->
        onAction.invoke(model.title, model.snackbarType, -1)
    else -> Unit
}

/** The bar's restart lambda (RefreshUiFunction): drawn again with what it was first drawn with. */
internal class DeliveryListRefreshKt {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun refreshContent(
            model: DeliveryListRefreshUiModel,
            onAction: (String, SnackBarType, Int) -> Unit,
            modifier: Modifier?,
            changed: Int,
            defaults: Int,
            composer: Composer
        ): Unit? {
            // A null modifier is replaced by a plain Modifier. The changed, defaults and composer
            // arguments are not read here.
            DeliveryListRefresh(model, onAction, modifier ?: Modifier)
            // The return type is nullable, but this path always returns Unit.
            return Unit
        }
    }
}
