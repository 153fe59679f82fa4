/*
 * Binds a GroupedTransactionsViewEntity into a one-argument callback: each argument is cast to
 * NanoAppMessage and passed, with that entity, to TransactionsContentKt.addTransactionItems, whose
 * Unit is returned.
 */
package app.delivery;

import app.delivery.NanoAppMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingStateHandler implements Function1 {
    private static int sequenceSlot;
    private static int sequence = 1;
    private GroupedTransactionsViewEntity groupedTransactions;

    public LoadingStateHandler(GroupedTransactionsViewEntity groupedTransactions) {
        this.groupedTransactions = groupedTransactions;
    }

    @Override
    public final Object invoke(Object object) {
        int number = 2 % 2;
        int number2 = sequence + 113;
        sequenceSlot = number2 % 128;
        int parity = number2 % 2;
        // A null argument passes the cast unchanged; an object of any other type throws
        // ClassCastException before the call.
        Unit unit = TransactionsContentKt.addTransactionItems(this.groupedTransactions, (NanoAppMessage) object);
        int number3 = sequenceSlot + 51;
        sequence = number3 % 128;
        int parity2 = number3 % 2;
        return unit;
    }
}
