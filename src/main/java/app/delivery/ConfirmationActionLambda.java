/*
 * Restart callback holding a title, a button text, one callback and changed bits. On invocation it
 * packs them with the Composer into an Object array, hands that to ConfirmationScreenKt.write and
 * returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ConfirmationActionLambda implements Function2 {
    private static int stateA = 1;
    private static int stateB;
    private String $title;
    private String $buttonText;
    private Function0 $onAction;
    private int changed;

    public ConfirmationActionLambda(String str, String str2, Function0 colorSupplier, int i) {
        this.$title = str;
        this.$buttonText = str2;
        this.$onAction = colorSupplier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        int parity = step % 2;
        String str = this.$title;
        String str2 = this.$buttonText;
        Function0 colorSupplier = this.$onAction;
        int i4 = this.changed;
        Composer fillCallback = (Composer) composerArg;
        // The array order is positional: title, button text, callback, changed, composer.
        // Reordering it changes which value write receives in each slot. The changed value is also
        // passed on its own as the last argument.
        Unit result = (Unit) ConfirmationScreenKt.write(new Object[]{str, str2, colorSupplier, i4, fillCallback}, 952711398, -952711397, i4);
        int next = stateB + 43;
        stateA = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
