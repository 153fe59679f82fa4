package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel

/*
 * The on-pause item's card as the home sheet draws it (OnPauseScreen), which no file holds: written
 * from its callers, the renderer's body (OnPauseContent), its restart lambda (OnPauseContentLambda)
 * and its action's click (ScreenContentProvider). While the rider is on a break (the model's
 * RiderOnPause) the card shows the break's description and, where the status carries an action, its
 * button, whose click hands the action to the model (onStatus); otherwise it draws nothing.
 */

/** The card for the model; bit 2 of [defaults] means no modifier was given. */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun OnPauseScreen(model: OnPauseUiModel, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val state = model.pauseState.collectAsState().value as? PauseState.RiderOnPause ?: return
    val action = state.action
    Column(modifier = (if (defaults and 2 != 0 || modifier == null) Modifier else modifier).fillMaxWidth()) {
        Text(text = state.description)
        if (action != null) {
            val onStatus: (StatusAction2) -> Unit = model::onStatus
            TextButton(onClick = ScreenContentProvider(onStatus, action) as () -> Unit) {
                Text(text = action.text())
            }
        }
    }
}

/** The card's restart lambda and its action's click. */
internal class OnPauseScreen {
    companion object {
        /** The card drawn again with what it was first drawn with. */
        @JvmStatic
        fun onPauseContent(model: OnPauseUiModel, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit? {
            OnPauseScreen(model, modifier, composer, changed or 1, defaults)
            return Unit
        }

        /** The action's button: the action goes to [onAction], the model's onStatus. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onActionClick(onAction: Function1<*, *>, action: StatusAction2): Unit? {
            (onAction as (StatusAction2) -> Unit)(action)
            return Unit
        }
    }
}
