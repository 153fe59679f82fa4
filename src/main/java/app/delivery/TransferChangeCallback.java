/*
 * Stores everything needed to render a transfer-change row: the item, a total amount, a cash
 * string, a wallet flag, a two-argument callback, a modifier and two ints. Invoking it as a
 * two-argument function forwards these, in constructor order, to CashTaskUi.bindTransferChange
 * with the first argument cast to Composer, and returns the result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TransferChangeCallback implements Function2 {
    // Call counters; their parity selects a branch that throws.
    private static int counterA = 0;
    private static int counterB = 1;

    private ConfirmationItem.PaymentCashItem.TransferChangeItem item;
    private double total;
    private java.lang.String cash;
    private boolean wallet;
    private Function2 callback;
    private Modifier modifier;
    /**
     * startIndex and flags go to bindTransferChange unchanged as its two int arguments, just
     * before the Composer.
     */
    private int startIndex;
    private int flags;

    public TransferChangeCallback(ConfirmationItem.PaymentCashItem.TransferChangeItem item, double total, java.lang.String cash, boolean wallet, Function2 callback, Modifier modifier, int startIndex, int flags) {
        this.item = item;
        this.total = total;
        this.cash = cash;
        this.wallet = wallet;
        this.callback = callback;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        // counterB is never written in this class and stays 1, so i1 is always 2, counterA becomes
        // 2 and isOdd is false. The final return is the path taken.
        int i1 = counterB + 1;
        counterA = i1 % 128;
        boolean isOdd = i1 % 2 != 0;
        ConfirmationItem.PaymentCashItem.TransferChangeItem item = this.item;
        double total = this.total;
        java.lang.String cash = this.cash;
        boolean wallet = this.wallet;
        Function2 callback = this.callback;
        Modifier modifier = this.modifier;
        int i2 = this.startIndex;
        int i3 = this.flags;
        if (isOdd) {
            // obj must be a Composer or the cast throws ClassCastException; obj2 is ignored.
            CashTaskUi.bindTransferChange(item, total, cash, wallet, callback, modifier, i2, i3, (Composer) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return CashTaskUi.bindTransferChange(item, total, cash, wallet, callback, modifier, i2, i3, (Composer) obj);
    }
}
