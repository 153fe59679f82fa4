/*
 * Wraps the retake callback as a no-argument action whose invoke hands it to
 * ReviewSelfieScreenKt.invokeAction and returns that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewSelfieRetakeAction implements Function0 {
    private static int guardSeedRetake;
    private Function0 onRetake;
    private static int guardStepRetake = 1;

    public ReviewSelfieRetakeAction(Function0 onRetake) {
        this.onRetake = onRetake;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // guardStepRetake is never written, so i2 is always 92 and i3 is 0, and the division is
        // skipped.
        int i2 = guardStepRetake + 91;
        guardSeedRetake = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = ReviewSelfieScreenKt.invokeAction(this.onRetake);
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return unit;
    }
}
