/*
 * Holds a Modifier and two int masks so that WalletLoadingContentWith can be called later as a
 * two-argument function. The caller supplies the Composer as the first argument, and the method
 * returns the callee's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IconLambda implements Function2 {
    private static int changedCounter = 1;
    private static int sequence;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public IconLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        int number1 = 2 % 2;
        int number2 = sequence + 99;
        changedCounter = number2 % 128;
        int parity = number2 % 2;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // Both arguments are cast, so the first must be a Composer and the second an Integer or
        // null, or a ClassCastException is thrown before any call.
        Composer fillCallback = (Composer) object;
        Integer changedFlags = (Integer) number;
        // The flags that reach the callee come from the captured changed field, not from the
        // Integer argument, in the order modifier, changed, defaults, composer.
        Unit icon = WalletLoadingContentKt.WalletLoadingContentWith(modifier, changed, defaults, fillCallback);
        int number3 = sequence + 21;
        changedCounter = number3 % 128;
        int parity2 = number3 % 2;
        return icon;
    }
}
