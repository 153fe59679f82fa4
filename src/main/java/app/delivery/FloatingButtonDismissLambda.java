/*
 * Zero-argument callback that calls BubbleColorKt.FloatingActions.dismiss() and returns the Unit
 * it gets back; it has no instance fields, so all instances act alike.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FloatingButtonDismissLambda implements Function0 {
    // Control-flow counters; their values only steer the parity branches.
    private static int flowToggle;
    private static int flowState = 1;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 13;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            BubbleColorKt.FloatingActions.dismiss();
            throw null;
        }
        Unit dismiss = BubbleColorKt.FloatingActions.dismiss();
        int next = flowToggle + 85;
        flowState = next % 128;
        int parity = next % 2;
        return dismiss;
    }
}
