package app.delivery;

import app.delivery.fye;
import app.delivery.fzW;

/**
 * Retake action. It wraps the retake callback so it can be passed where a no-argument action is
 * expected.
 */
public final class ReviewSelfieRetakeAction implements fzW {
    private static int guardSeedRetake;
    private fzW onRetake;
    private static int guardStepRetake = 1;

    public ReviewSelfieRetakeAction(fzW onRetake) {
        this.onRetake = onRetake;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = guardStepRetake + 91;
        guardSeedRetake = i2 % 128;
        int i3 = i2 % 2;
        // The callback is run through the screen's helper, not invoked directly.
        fye unit = ReviewSelfieScreenKt.invokeCallback(this.onRetake);
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return unit;
    }
}
