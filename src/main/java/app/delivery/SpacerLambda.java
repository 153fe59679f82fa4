/*
 * Holds a Modifier and two int masks and, on invoke, packs them with the caller's Composer into a
 * four-slot array for WalletLoadingContentKt.dispatch, which also gets two fixed keys and the
 * changed value.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SpacerLambda implements Function2 {
    private static int changedCounter;
    private static int sequence = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public SpacerLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        int number1 = 2 % 2;
        int number2 = changedCounter + 49;
        sequence = number2 % 128;
        int parity = number2 % 2;
        // Slot layout is modifier, changed, defaults, composer; the ints are autoboxed to Integer,
        // and the slot count differs from the five used by the transactions variant.
        Object[] objectArray = new Object[4];
        objectArray[0] = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) object;
        Integer changedFlags = (Integer) number;
        objectArray[1] = changed;
        objectArray[2] = defaults;
        objectArray[3] = fillCallback;
        // changed is sent twice, in slot 1 and as the last argument; the Unit cast requires
        // dispatch to return a Unit or null.
        Unit unit = (Unit) WalletLoadingContentKt.dispatch(objectArray, 427009691, -427009691, changed);
        int number3 = sequence + 13;
        changedCounter = number3 % 128;
        int parity2 = number3 % 2;
        return unit;
    }
}
