/*
 * Captures two functions, a Modifier and two int flag words, so a Compose call site can later run
 * them by supplying only a Composer. invoke casts its first argument to Composer and passes it,
 * with every captured value, to QuantityFormatter.renderActionPair, returning the Unit it yields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifierPairAction implements Function2 {
    private static int step = 1;
    private static int state = 0;
    private Function0 firstAction;
    private Function0 secondAction;
    private Modifier modifier;
    /**
     * changedFlags and defaultFlags are taken from the constructor's i and i2 and reach
     * renderActionPair unchanged.
     */
    private int changedFlags;
    private int defaultFlags;

    public ModifierPairAction(Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2) {
        this.firstAction = colorSupplier;
        this.secondAction = colorSupplier2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting from step 1, i is 6 and state becomes 6. Later i5 is 1 + 89 = 90, which is
        // even, so the first call returns the result.
        int i = step + 5;
        state = i % 128;
        int i2 = i % 2;
        Function0 colorSupplier = this.firstAction;
        Function0 colorSupplier2 = this.secondAction;
        Modifier modifier = this.modifier;
        int i3 = this.changedFlags;
        int i4 = this.defaultFlags;
        Composer fillCallback = (Composer) obj;
        // The second argument is only cast, never forwarded. A non-null value that is not an
        // Integer still throws ClassCastException here.
        Integer integer = (Integer) obj2;
        Unit result = QuantityFormatter.renderActionPair(colorSupplier, colorSupplier2, modifier, i3, i4, fillCallback);
        int i5 = step + 89;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 94 / 0;
        }
        return result;
    }
}
