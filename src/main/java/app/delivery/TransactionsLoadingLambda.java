/*
 * Restart callback that TransactionsLoadingContent registers with its scope: it keeps the Modifier
 * and the two masks from that call and, on invoke, passes them with the new Composer to
 * TransactionsLoadingContent$lambda$0, which composes the skeleton layout again.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TransactionsLoadingLambda implements Function2 {
    private static int changedCounter;
    private static int sequence = 1;
    /**
     * The modifier may already be Modifier.Companion when bit 0 of defaults was set, because it is
     * captured after that replacement.
     */
    private Modifier modifier;
    private int changed;
    private int defaults;

    public TransactionsLoadingLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        int number1 = 2 % 2;
        int number2 = changedCounter + 115;
        sequence = number2 % 128;
        Unit transactionsLoadingContent;
        if (number2 % 2 == 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // The first argument must be a Composer and the second an Integer or null; only the
            // captured changed value is used for the re-run.
            Composer fillCallback = (Composer) object;
            Integer changedFlags = (Integer) number;
            // Both branches make this same call with the captured modifier, changed and defaults.
            transactionsLoadingContent = TransactionsLoadingContentKt.TransactionsLoadingContent$lambda$0(modifier, changed, defaults, fillCallback);
            int number3 = 70 / 0;
        } else {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer fillCallback = (Composer) object;
            Integer changedFlags = (Integer) number;
            transactionsLoadingContent = TransactionsLoadingContentKt.TransactionsLoadingContent$lambda$0(modifier, changed, defaults, fillCallback);
        }
        int number4 = sequence + 17;
        changedCounter = number4 % 128;
        if (number4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionsLoadingContent;
    }
}
