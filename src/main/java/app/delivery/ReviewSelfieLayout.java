/*
 * Captures a content callback, the confirm and retake callbacks, the view state, a modifier and
 * two int values, and on invoke boxes them with the Composer into one array for
 * ReviewSelfieContentKt.dispatch, returning the Unit it gives back. The second invoke argument is
 * not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

// Re-runs the content with the captured arguments.
public final class ReviewSelfieLayout implements Function2 {
    private static int guardSeedLayout = 1;
    private static int guardStepLayout;
    private Function0 content;
    private Function0 onConfirm;
    private Function0 onRetake;
    private SelfieCameraViewState viewState;
    private Modifier modifier;
    private int flagsA;
    private int flagsB;

    public ReviewSelfieLayout(Function0 content, Function0 onConfirm, Function0 onRetake, SelfieCameraViewState viewState, Modifier modifier, int flagsA, int flagsB) {
        this.content = content;
        this.onConfirm = onConfirm;
        this.onRetake = onRetake;
        this.viewState = viewState;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        // The first branch runs and returns its result on every call: guardStepLayout starts at 0
        // and is only set from guardSeedLayout + 47, where guardSeedLayout is an even number plus
        // 69 taken modulo 128 and so odd; odd + 47 is even, so guardStepLayout stays even, i2 is
        // always odd and i3 always even. First call: i2 = 69, guardSeedLayout = 69, i3 = 116.
        int i2 = guardStepLayout + 69;
        guardSeedLayout = i2 % 128;
        if (i2 % 2 != 0) {
            // flagsA goes into the array and is also passed again as the final int argument.
            Unit unit = (Unit) ReviewSelfieContentKt.dispatch(new java.lang.Object[]{this.content, this.onConfirm, this.onRetake, this.viewState, this.modifier, Integer.valueOf(this.flagsA), Integer.valueOf(this.flagsB), (Composer) o1}, -178455624, 178455624, this.flagsA);
            int i3 = guardSeedLayout + 47;
            guardStepLayout = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return unit;
        }
        Unit unit2 = (Unit) ReviewSelfieContentKt.dispatch(new java.lang.Object[]{this.content, this.onConfirm, this.onRetake, this.viewState, this.modifier, Integer.valueOf(this.flagsA), Integer.valueOf(this.flagsB), (Composer) o1}, -178455624, 178455624, this.flagsA);
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
