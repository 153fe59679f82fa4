/*
 * Captures the seven arguments of one review screen call and, each time it is invoked with a
 * Composer as its first argument, passes them unchanged to
 * ReviewSelfieScreenKt.restartReviewSelfieScreen and returns that Unit; the second argument is not
 * read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

// Re-runs the review screen with the captured arguments.
public final class ReviewSelfieBarLayout implements Function2 {
    /**
     * guardStepBar is private and never written, so every invoke computes 1 + 27 = 28, stores 28
     * in guardSeedBar and, 28 being even, takes the else branch; the later step stores 1 + 119 =
     * 120.
     */
    private static int guardStepBar = 1;
    private static int guardSeedBar;
    private Modifier modifier;
    private SelfieCameraViewState viewState;
    private Function0 onConfirm;
    private Function0 onRetake;
    private Function0 onClose;
    /**
     * flagsA and flagsB are forwarded unchanged as the two int arguments ahead of the Composer.
     */
    private int flagsA;
    private int flagsB;

    public ReviewSelfieBarLayout(Modifier modifier, SelfieCameraViewState viewState, Function0 onConfirm, Function0 onRetake, Function0 onClose, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.onConfirm = onConfirm;
        this.onRetake = onRetake;
        this.onClose = onClose;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        Unit unit;
        int i = 2 % 2;
        int i2 = guardStepBar + 27;
        guardSeedBar = i2 % 128;
        if (i2 % 2 != 0) {
            unit = ReviewSelfieScreenKt.restartReviewSelfieScreen(this.modifier, this.viewState, this.onConfirm, this.onRetake, this.onClose, this.flagsA, this.flagsB, (Composer) o1);
            int i3 = 45 / 0;
        } else {
            unit = ReviewSelfieScreenKt.restartReviewSelfieScreen(this.modifier, this.viewState, this.onConfirm, this.onRetake, this.onClose, this.flagsA, this.flagsB, (Composer) o1);
        }
        int i4 = guardStepBar + 119;
        guardSeedBar = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
