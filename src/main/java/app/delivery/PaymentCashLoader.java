/*
 * Wraps an action and a cash item as a no-argument function that hands both to CashTaskUi.dispatch
 * and returns its result as a Unit.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PaymentCashLoader implements Function0 {
    // Call counters updated on each invocation.
    private static int iconCounter = 0;
    private static int readCounter = 1;

    private Function1 action;
    private ConfirmationItem.PaymentCashItem item;

    public PaymentCashLoader(Function1 action, ConfirmationItem.PaymentCashItem item) {
        this.action = action;
        this.item = item;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = iconCounter + 117;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        // The array order is action, then item. The result is cast to Unit, so any other non-null
        // return throws ClassCastException. The last argument is the current time in milliseconds
        // truncated to an int.
        Object o = (Unit) CashTaskUi.dispatch(new Object[]{this.action, this.item}, 287769574, -287769571, (int) System.currentTimeMillis());
        int i3 = iconCounter + 55;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        return o;
    }
}
