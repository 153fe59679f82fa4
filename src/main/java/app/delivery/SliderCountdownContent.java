/*
 * Restart callback for the countdown progress composable. It captures a BoxScope receiver, the
 * countdown state, a float, a callback, a modifier and two flag masks, and invoke replays
 * CountDownTimerProgressKt.CountDownTimerProgress with them, using its first argument as the
 * Composer.
 */
package app.delivery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SliderCountdownContent implements Function2 {
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Receiver scope passed back as the first argument, so the replay draws within the same box.
     */
    private BoxScope countdown;
    private SliderCountdownState state;
    private float progress;
    private Function0 onFinish;
    private Modifier modifier;
    /**
     * Change flags and default bits from the original call, handed back unchanged for the callee
     * to interpret.
     */
    private int changed;
    private int defaults;

    public SliderCountdownContent(BoxScope countdownTimer, SliderCountdownState sliderCountdownState, float f, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.countdown = countdownTimer;
        this.state = sliderCountdownState;
        this.progress = f;
        this.onFinish = colorSupplier;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sCounterB + 49;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        BoxScope countdownTimer = this.countdown;
        SliderCountdownState sliderCountdownState = this.state;
        float f = this.progress;
        Function0 colorSupplier = this.onFinish;
        Modifier modifier = this.modifier;
        int i4 = this.changed;
        int i5 = this.defaults;
        // The second argument is ignored; only the Composer is taken from the call.
        Composer composer = (Composer) obj;
        Unit unit;
        if (i3 == 0) {
            unit = CountDownTimerProgressKt.CountDownTimerProgress(countdownTimer, sliderCountdownState, f, colorSupplier, modifier, i4, i5, composer);
            int i6 = 20 / 0;
        } else {
            unit = CountDownTimerProgressKt.CountDownTimerProgress(countdownTimer, sliderCountdownState, f, colorSupplier, modifier, i4, i5, composer);
        }
        return unit;
    }
}
