/*
 * Draws a trip information bar in Compose. TripInformationScreen observes the model's one-off
 * events, sending them to the host callbacks or to model.refresh(), and collects the model's state
 * so the bar is drawn only while that state is Displayable. ActionBarContent lays out a row with
 * the destination and ETA text, an optional call button and an exit button, whose clicks go back
 * to the model through dismiss and setPhoneNumber. renderTripInformation is a plain function that
 * resolves the modifier and then delegates to the screen.
 */
@file:JvmName("TripInformationScreenKt")

package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.logistics.rider.glovo.R

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel

/**
 * The same model supplies both the event stream and the state, so the event handler and the drawn
 * content always refer to one trip. A Close event only invokes onCall, and an Internal event never
 * reaches the host.
 */
@Composable
internal fun TripInformationScreen(
    model: TripInformationUiModel,
    onAction: (String, SnackBarType, Int) -> Unit,
    onBack: () -> Unit,
    onCall: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Routes one-off events from the model to the host callbacks.
    ObserveEvents(model.events()) { event: TripInformationEvent ->
        when (event) {
            is TripInformationEvent.Internal -> model.refresh()
            is TripInformationEvent.ShowSnackBar -> {
                onCall()
                onAction(event.message, event.type, event.duration)
            }
            is TripInformationEvent.Back -> onBack()
            is TripInformationEvent.Close -> onCall()
        }
    }
    // collectAsState redraws on each state change, and the NotDisplayable state draws nothing at all.
    when (val state = model.state().collectAsState().value) {
        is TripInformationState.Displayable ->
            ActionBarContent(state, model::dismiss, model::setPhoneNumber, modifier)
        else -> Unit
    }
}

/**
 * [TripInformationScreen] in the compiled form its restart lambda (TripInformationLambda) calls: the
 * defaults' bit 16 (or a null modifier) takes the default modifier; the result is the Unit the lambda
 * hands back.
 */
fun renderTripInformation(
    model: TripInformationUiModel,
    onAction: (String, SnackBarType, Int) -> Unit,
    onBack: () -> Unit,
    onCall: () -> Unit,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    composer: androidx.compose.runtime.Composer,
): Unit? {
    // Kotlin's infix and binds tighter than !=, so this reads as (defaults and 16) != 0. For
    // example, defaults = 16 gives 16, which is non-zero, so the default Modifier is used. With
    // defaults = 0 and a non-null modifier, the caller's modifier is passed through.
    TripInformationScreen(model, onAction, onBack, onCall, if (defaults and 16 != 0 || modifier == null) Modifier else modifier)
    return Unit
}

/**
 * As wired from TripInformationScreen, onBack is model::dismiss and onCall is
 * model::setPhoneNumber. The exit button therefore dismisses through the model, and the call
 * button hands the model the number instead of dialing.
 */
@Composable
private fun ActionBarContent(
    description: TripInformationState.Displayable,
    onBack: () -> Unit,
    onCall: (PhoneNumber2) -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier.fillMaxWidth().padding(Dimensions.spacing),
        color = AppColors.surface,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column whatever width the buttons leave, so long text is
            // shortened instead of pushing the buttons out of the row.
            TaskDescriptionContainer(description, Modifier.weight(1f))
            Spacer(Modifier.width(Dimensions.spacing))
            // Copying the number into a local val lets the null check smart-cast it, and the click
            // lambda captures that non-null value.
            val phoneNumber = description.phoneNumber
            // The call button is only shown when a phone number is available.
            if (phoneNumber != null) {
                CallButton(onClick = { onCall(phoneNumber) })
                // The gap before the exit button is added only together with the call button, so
                // the spacing stays even when there is no number.
                Spacer(Modifier.width(Dimensions.spacing))
            }
            ExitButton(description.exitLabel, onBack)
        }
    }
}

@Composable
private fun TaskDescriptionContainer(description: TripInformationState.Displayable, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // Both texts are capped at two lines with an ellipsis, which keeps the height of the bar
        // bounded.
        Text(
            description.destinationName,
            color = AppColors.titleText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTypography.title,
        )
        Text(
            description.etaInformation,
            color = AppColors.subtitleText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTypography.subtitle,
        )
    }
}

@Composable
internal fun ExitButton(text: String, onExit: () -> Unit, modifier: Modifier = Modifier) {
    Button(
        onClick = onExit,
        modifier = modifier,
        shape = RoundedCornerShape(Dimensions.cornerRadius),
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.buttonContainer),
        contentPadding = PaddingValues(horizontal = Dimensions.spacing, vertical = Dimensions.smallSpacing),
    ) {
        Text(
            text,
            color = AppColors.buttonText,
            overflow = TextOverflow.Clip,
            maxLines = 1,
            style = AppTypography.button,
        )
    }
}

/**
 * The call button (the phone call's CallButton, whose compiled form CallButtonKt is not in the
 * build): the phone icon, calling on a click.
 */
@Composable
private fun CallButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // The "call" string is the icon's content description, which accessibility services read
        // aloud.
        Icon(painterResource(R.drawable.ic_bold_large_essentials_phone_ringing), "call")
    }
}
