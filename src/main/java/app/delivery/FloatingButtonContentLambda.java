/*
 * Captures the six arguments of BubbleColorKt.BubbleContent and, when invoked with a Composer,
 * calls BubbleContent with those stored values and that composer. It takes the composer first and
 * an Integer second. The fields are only read, so repeated invocations repeat the same call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.home.floatingbutton.FloatingButtonState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FloatingButtonContentLambda implements Function2 {
    // Control-flow counters; their values only steer the parity branches.
    private static int flowState = 1;
    private static int flowToggle = 0;
    private Function0 colorSupplier;
    private Modifier modifier;
    private FloatingButtonState state;
    private Throttle throttle;
    /**
     * Change and default bit masks for BubbleContent are stored as given and passed on without
     * adjustment.
     */
    private int changed;
    private int defaultMask;

    public FloatingButtonContentLambda(Function0 colorSupplier, Modifier modifier, FloatingButtonState state, Throttle throttle, int changed, int defaultMask) {
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.state = state;
        this.throttle = throttle;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        int step = flowToggle + 23;
        flowState = step % 128;
        if (step % 2 != 0) {
            Function0 colorSupplier = this.colorSupplier;
            Modifier modifier = this.modifier;
            FloatingButtonState floatingButtonState = this.state;
            Throttle throttle = this.throttle;
            int changed = this.changed;
            int defaultMask = this.defaultMask;
            // Only the Composer argument reaches BubbleContent; the Integer cast still requires
            // the second argument to be an Integer or null, or a ClassCastException is thrown
            // before anything is drawn.
            Composer composer = (Composer) obj;
            Integer changedValue = (Integer) obj2;
            // BubbleContent receives changed and defaultMask ahead of the composer, and its Unit
            // result is returned.
            Unit unit = BubbleColorKt.BubbleContent(colorSupplier, modifier, floatingButtonState, throttle, changed, defaultMask, composer);
            int next = flowToggle + 11;
            flowState = next % 128;
            int parity = next % 2;
            return unit;
        }
        Function0 colorSupplier2 = this.colorSupplier;
        Modifier modifier2 = this.modifier;
        FloatingButtonState floatingButtonState2 = this.state;
        Throttle throttle2 = this.throttle;
        int changed2 = this.changed;
        int defaultMask2 = this.defaultMask;
        Composer composer2 = (Composer) obj;
        Integer changedValue2 = (Integer) obj2;
        BubbleColorKt.BubbleContent(colorSupplier2, modifier2, floatingButtonState2, throttle2, changed2, defaultMask2, composer2);
        throw null;
    }
}
