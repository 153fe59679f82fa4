/*
 * Adapts a stored Function1 and int to ComposeDispatcher.createChooserTarget, so the pair can be
 * passed on as a one-argument function that takes a DisposableEffectScope and returns a
 * DisposableEffectResult.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

public final class ChooserTargetMapper3 implements Function1 {
    // Control-flow counters; their values only steer the parity branches.
    private static int flowState = 1;
    private static int flowToggle = 0;
    /**
     * Only the constructor assigns function and value, and every call forwards both unchanged.
     */
    private Function1 function;
    private int value;

    public ChooserTargetMapper3(Function1 function, int value) {
        this.function = function;
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int zero = 2 % 2;
        int step = flowToggle + 99;
        flowState = step % 128;
        if (step % 2 == 0) {
            ComposeDispatcher.createChooserTarget(function, value, (DisposableEffectScope) obj);
            throw null;
        }
        // The argument is cast to DisposableEffectScope, so an argument of any other non-null type
        // throws ClassCastException.
        DisposableEffectResult mapTarget = ComposeDispatcher.createChooserTarget(function, value, (DisposableEffectScope) obj);
        int next = flowToggle + 57;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 11 / 0;
        }
        return mapTarget;
    }
}
