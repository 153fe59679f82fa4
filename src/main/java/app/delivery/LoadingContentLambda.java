/*
 * Holds a GroupedTransactionsViewEntity, a Modifier and two int masks, and on invoke passes them
 * with the Composer to TransactionsContentKt.dispatch. Instead of a direct call, the values are
 * packed into a five-slot array, and the result is cast to Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LoadingContentLambda implements Function2 {
    private static int sequence = 1;
    private static int sequenceSlot;
    private GroupedTransactionsViewEntity groupedTransactions;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public LoadingContentLambda(GroupedTransactionsViewEntity groupedTransactions, Modifier modifier, int changed, int defaults) {
        this.groupedTransactions = groupedTransactions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        int number2 = 2 % 2;
        int number3 = sequence + 43;
        sequenceSlot = number3 % 128;
        if (number3 % 2 == 0) {
            // Slot layout is grouped transactions, modifier, changed, defaults, composer; the two
            // ints are autoboxed to Integer when stored.
            Object[] objectArray = new Object[5];
            objectArray[0] = this.groupedTransactions;
            objectArray[1] = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // The Composer cast fails with ClassCastException for any other object, and the
            // Integer cast fails for anything but an Integer or null.
            Composer fillCallback = (Composer) object;
            Integer changedFlags = (Integer) number;
            objectArray[2] = changed;
            objectArray[3] = defaults;
            objectArray[4] = fillCallback;
            // changed travels both inside the array and as the last argument, next to the two
            // fixed keys; the cast means dispatch must return a Unit or null here, or a
            // ClassCastException follows.
            Unit unit = (Unit) TransactionsContentKt.dispatch(objectArray, 180224701, -180224701, changed);
            int number4 = sequence + 79;
            sequenceSlot = number4 % 128;
            int parity = number4 % 2;
            return unit;
        }
        // Builds the same five-slot layout as the branch above, in the same order.
        Object[] objectArray2 = new Object[5];
        objectArray2[0] = this.groupedTransactions;
        objectArray2[1] = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) object;
        Integer changedFlags = (Integer) number;
        objectArray2[2] = changed;
        objectArray2[3] = defaults;
        objectArray2[4] = fillCallback;
        Unit unit = (Unit) TransactionsContentKt.dispatch(objectArray2, 180224701, -180224701, changed);
        throw null;
    }
}
