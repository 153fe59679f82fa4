/*
 * Binds a one-argument function to a cash payment ReasonItem so that a no-argument call can
 * deliver that reason: invoke passes both to AmountChangeReasonScreenKt.selectReason and returns
 * whatever it gives. Neither value is reassigned after construction, so repeated invokes use the
 * same function and the same reason.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReasonCallable implements Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    private Function1 function;
    private CashPaymentTaskUiItem.ReasonItem reason;

    public ReasonCallable(Function1 function1, CashPaymentTaskUiItem.ReasonItem reasonItem) {
        this.function = function1;
        this.reason = reasonItem;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.function;
        if (i3 == 0) {
            AmountChangeReasonScreenKt.selectReason(function1, this.reason);
            throw null;
        }
        return AmountChangeReasonScreenKt.selectReason(function1, this.reason);
    }
}
