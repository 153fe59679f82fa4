package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.galnerio.rider.state.suspension.api.SuspensionUiModel

/*
 * The suspension card as the home sheet draws it, which no file holds: written from its callers, the
 * renderer's body (SuspensionComposablesLambda: SuspensionComposableFactoryImpl.compose) and its restart
 * lambda (SuspensionModelFunction: SuspensionContent.renderModel). While the rider is suspended (the
 * model's Suspended state) the card shows its title, its description and, where the state carries a
 * button text and an action, the button, whose click hands the action to the model (open); otherwise
 * it draws nothing.
 */

/** The card for the model; bit 2 of [defaults] means no modifier was given. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SuspensionCard(model: SuspensionUiModel, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val state = model.state().collectAsState().value as? SuspensionUiModel.State.Suspended ?: return
    val description = state.description
    val buttonText = state.buttonText
    val action = state.suspensionAction
    Column(modifier = (if (defaults and 2 != 0 || modifier == null) Modifier else modifier).fillMaxWidth()) {
        Text(text = state.title)
        if (description != null) {
            Text(text = description)
        }
        if (buttonText != null && action != null) {
            TextButton(onClick = { model.open(action) }) {
                Text(text = buttonText)
            }
        }
    }
}

/** The renderer's entry (SuspensionComposablesLambda). */
object SuspensionComposableFactoryImpl {

    @JvmStatic
    fun compose(model: SuspensionUiModel, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        SuspensionCard(model, modifier, composer, changed, defaults)
    }
}

/** The card's restart lambda (SuspensionModelFunction). */
object SuspensionContent {

    /** The card drawn again with what it was first drawn with. */
    @JvmStatic
    fun renderModel(model: SuspensionUiModel, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit? {
        SuspensionCard(model, modifier, composer, changed or 1, defaults)
        return Unit
    }
}
