/*
 * Draws the trailing show/hide icon of a password field as a composable lambda body. `invoke`
 * hands off to `content`, which picks a drawable from the visibility state, builds the icon's
 * modifier and renders a clickable `Icon`. The click handler is built from the same state and
 * callback, and `toggle` flips the state and reports its new value. Each method also steps two
 * shared counters in the companion object.
 */
package app.delivery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.logistics.rider.glovo.R
import app.delivery.BrightnessConfiguration
import app.delivery.HdmiDeviceInfo
import app.delivery.ImageTransformation
import androidx.compose.material3.IconKt

/**
 * Instances are passed where Compose expects `(Composer, Int) -> Unit`, carrying the visibility
 * state and change callback into composition.
 */
internal class PasswordFieldContent(
    private val visibleState: MutableState<Boolean>,
    private val onVisibleChange: (Boolean) -> Unit
) : (Composer, Int) -> Unit {

    /**
     * Compose calls this with the composer and its change flags; the body forwards both unchanged
     * to `content`.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        val i = 2 % 2
        val i1 = RateLimiter2 + 89
        RateLimiter = i1 % 128
        val i2 = i1 % 2
        content(composer, changedFlags)
        val i3 = RateLimiter2 + 73
        RateLimiter = i3 % 128
        val i4 = i3 % 2
    }

    private fun content(composer: Composer, changedFlags: Int) {
        val i1 = 2 % 2
        val i2 = RateLimiter + 71
        RateLimiter2 = i2 % 128
        // When the flags report no relevant change and the composer is skipping, the group is
        // skipped, so the icon emitted earlier stays in place.
        if ((if (i2 % 2 == 0) (changedFlags and 5) == 2 else (changedFlags and 3) == 2) && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Tracing runs only when a tracer exists and `read()` returns true; the label passed names
        // the source location of this lambda.
        val startTracer = ImageTransformation.serializer
        if (startTracer != null && startTracer.read()) {
            val i3 = RateLimiter + 117
            RateLimiter2 = i3 % 128
            val i4 = i3 % 2
            val tracer = ImageTransformation.serializer
            if (tracer != null) {
                val i5 = RateLimiter2 + 19
                RateLimiter = i5 % 128
                val i6 = i5 % 2
                tracer.IconCompatParcelizer("com.galnerio.rrds.compose.component.forms.PasswordField.<anonymous>.<anonymous>.<anonymous> (PasswordField.kt:134)")
            }
        }
        val painter: Painter
        // A true state shows the hidden drawable and false shows the visible one, so the icon
        // pictures what a click will switch to.
        if (PasswordKt.isVisible(visibleState)) {
            // Each branch uses its own group key, so switching branches replaces the other
            // branch's slots instead of reusing them.
            composer.startReplaceableGroup(-115585413)
            painter = painterResource(R.drawable.ic_bold_medium_essentials_hidden, composer, 0)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-115447494)
            painter = painterResource(R.drawable.ic_bold_medium_essentials_visible, composer, 0)
            composer.endReplaceableGroup()
        }
        // Tint and horizontal offset are fetched through indirect lookups.
        val tint = AppColors.call(arrayOf<Any?>(), -1643185320, 1643185325, System.currentTimeMillis().toInt()) as Long
        val offsetModifier = BrightnessConfiguration.IconCompatParcelizer(
            Modifier,
            CashOutSpacing.readFloat(arrayOf<Any?>(), 1518251007, -1518250987, System.currentTimeMillis().toInt()) as Float,
            0.0f
        )
        val modifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(offsetModifier, CashOutSpacing.spacing)
        // The click handler is remembered until the state or the callback changes.
        composer.startReplaceableGroup(827577901)
        // Using `or` rather than `||` runs both `changed` calls, so each input is recorded in the
        // slot table on every pass.
        val changed = composer.changed(visibleState) or composer.changed(onVisibleChange)
        var rememberedValue = composer.rememberedValue()
        // The handler is rebuilt on first composition and whenever the state or callback changes,
        // so a click never uses stale values.
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = ApplicationSuggestionSupplier(onVisibleChange, visibleState)
            composer.updateRememberedValue(rememberedValue)
        }
        val onClick = rememberedValue as () -> Unit
        composer.endReplaceableGroup()
        IconKt.Icon(
            painter,
            null,
            ClickModifiers.clickable(modifier, null, false, null, null, onClick, composer, 0, 63),
            tint,
            composer,
            48,
            0
        )
        // This end-of-content check pairs with the tracing check at the start.
        val endTracer = ImageTransformation.serializer
        if (endTracer != null) {
            val i3 = RateLimiter2 + 43
            RateLimiter = i3 % 128
            val i4 = i3 % 2
            if (endTracer.read()) {
                val i5 = RateLimiter + 119
                RateLimiter2 = i5 % 128
                val i6 = i5 % 2
                val tracer = ImageTransformation.serializer
                if (tracer != null) {
                    val i7 = RateLimiter2 + 75
                    RateLimiter = i7 % 128
                    if (i7 % 2 != 0) {
                        tracer.RemoteActionCompatParcelizer()
                        throw NullPointerException()
                    }
                    tracer.RemoteActionCompatParcelizer()
                }
            }
        }
    }

    companion object {
        /**
         * Each method adds a constant to one counter and stores the result modulo 128 in the
         * other. For example, from the initial 1, `toggle` sets `RateLimiter` to (1+29)%128 = 30.
         */
        private var RateLimiter2 = 1
        private var RateLimiter = 0

        /**
         * The state is written before it is read back, so the callback gets the new value; a state
         * of false becomes true and the callback receives true.
         */
        private fun notifyToggled(onVisibleChange: (Boolean) -> Unit, state: MutableState<Boolean>) {
            val i = 2 % 2
            val i1 = RateLimiter2 + 3
            RateLimiter = i1 % 128
            val i2 = i1 % 2
            PasswordKt.setVisible(state, !PasswordKt.isVisible(state))
            onVisibleChange(PasswordKt.isVisible(state))
            val i3 = RateLimiter + 69
            RateLimiter2 = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 75 / 0
            }
        }

        @JvmStatic
        fun toggle(onVisibleChange: (Boolean) -> Unit, state: MutableState<Boolean>) {
            val i = 2 % 2
            val i1 = RateLimiter2 + 29
            RateLimiter = i1 % 128
            val i2 = i1 % 2
            notifyToggled(onVisibleChange, state)
            val i3 = RateLimiter + 51
            RateLimiter2 = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
