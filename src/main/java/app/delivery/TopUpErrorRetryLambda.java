/*
 * Holds the arguments of one TopUpErrorContent call so the restart scope can run it again. invoke
 * casts its first argument to UiComposer and calls TopUpErrorContentKt.recompose with the saved
 * message, retry callback, modifier and flag words. The second argument is cast to Integer but not
 * used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TopUpErrorRetryLambda implements Function2 {
    private static int flowSeed = 1;
    private static int flowIndex;
    private String message;
    private Function0 onRetry;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * i and i2 are the flag words the original caller passed, not the computed dirty mask, so each
     * rerun asks the composer about changes again.
     */
    public TopUpErrorRetryLambda(String str, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.message = str;
        this.onRetry = colorSupplier;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        int next = flowSeed + 69;
        flowIndex = next % 128;
        Unit unit;
        // Both branches read the same fields and make the same recompose call, and they return its
        // Unit.
        if (next % 2 != 0) {
            String str = this.message;
            Function0 colorSupplier = this.onRetry;
            Modifier modifier = this.modifier;
            int i2 = this.changed;
            int i3 = this.defaults;
            UiComposer composer = (UiComposer) obj;
            Integer changedValue = (Integer) obj2;
            unit = TopUpErrorContentKt.recompose(str, colorSupplier, modifier, i2, i3, composer);
            int trap = 30 / 0;
        } else {
            String str2 = this.message;
            Function0 colorSupplier2 = this.onRetry;
            Modifier modifier2 = this.modifier;
            int i4 = this.changed;
            int i5 = this.defaults;
            UiComposer composer = (UiComposer) obj;
            Integer changedValue = (Integer) obj2;
            unit = TopUpErrorContentKt.recompose(str2, colorSupplier2, modifier2, i4, i5, composer);
        }
        return unit;
    }
}
