/*
 * Holds a TransactionViewEntity, a Modifier and two int masks as a two-argument function. Its
 * invoke takes the Composer from the first argument and calls
 * TransactionItemKt.restartTransactionItem with the captured values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PlaceholderLambda2 implements Function2 {
    private static int sequence = 1;
    private static int sequenceSlot;
    /**
     * Set once in the constructor, so every invoke on one instance draws the same transaction.
     */
    private TransactionViewEntity transaction;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public PlaceholderLambda2(TransactionViewEntity transaction, Modifier modifier, int changed, int defaults) {
        this.transaction = transaction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        int number1 = 2 % 2;
        int number2 = sequenceSlot + 57;
        sequence = number2 % 128;
        if (number2 % 2 != 0) {
            TransactionViewEntity transaction = this.transaction;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // The first argument must be a Composer; the second must be an Integer or null, though
            // only the captured changed value reaches the callee.
            Composer fillCallback = (Composer) object;
            Integer changedFlags = (Integer) number;
            // The argument order is transaction, modifier, changed, defaults, composer, the same
            // as in the other branch.
            Unit unit = TransactionItemKt.restartTransactionItem(transaction, modifier, changed, defaults, fillCallback);
            int number3 = sequence + 99;
            sequenceSlot = number3 % 128;
            int parity = number3 % 2;
            return unit;
        }
        TransactionViewEntity transaction = this.transaction;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) object;
        Integer changedFlags = (Integer) number;
        TransactionItemKt.restartTransactionItem(transaction, modifier, changed, defaults, fillCallback);
        ((Object) null).hashCode();
        throw null;
    }
}
