package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.galnerio.delivery.accept.payatpickup.implementation.presentation.compose.`PayAtPickupContentKt$PayAtPickupContent$1$1`
import androidx.compose.runtime.Composer

/**
 * The pay-at-pickup content as the sticky footer draws a session (LambdaHolder2Impl, the content of
 * PayAtPickupComposableFactoryImpl), which no file holds: written from its caller. While the session's
 * state is displayable: its title and formatted amount in a row (PayAtPickupKt) and, where it offers payment options,
 * each option's title; a click on an option selects it (the session's write with the option's id, through
 * PayAtPickupContent's reference to it).
 */
object ComposeHelper {
    /** The pay-at-pickup content for [session]; bit 2 of [defaults] means no modifier was given. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(session: Session, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val state = session.read().collectAsState().value
        val (title, amount) = when (state) {
            is PaymentUiState.TaskDescription -> state.title() to state.formattedAmount()
            is PaymentUiState.StateListAnimator -> state.title() to state.formattedAmount()
            else -> return
        }
        val onInput = `PayAtPickupContentKt$PayAtPickupContent$1$1`(1, session, Session::class.java, "write", "write(Ljava/lang/String;)V", 0)
        Column(modifier = (if (defaults and 2 != 0 || modifier == null) Modifier else modifier).fillMaxWidth()) {
            // The row's modifier left to its default (bit 1).
            PayAtPickupKt.PayAtPickup(PaymentUiState.TaskDescription(title, amount), Modifier, composer, 0, 2)
            if (state is PaymentUiState.StateListAnimator) {
                state.paymentOptions()?.read().orEmpty().forEach { option ->
                    Text(text = option.title(), modifier = Modifier.clickable { onInput(option.id()) })
                }
            }
        }
    }

    /**
     * The restart entry (PayAtPickupLambda), in its argument order: draws [session] again with the
     * modifier and defaults it was drawn with, its changed flags forced (bit 0), as PayAtPickupKt's restart does.
     */
    @JvmStatic
    fun recompose(session: Session, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit? {
        render(session, modifier, composer, changed or 1, defaults)
        return Unit
    }
}
