/*
 * Turns TaskFactory.createItem into a no-argument function over the validator and cash payment
 * item captured at construction.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CashTaskSupplier implements Function0 {

    private Function1 validator;
    private CashPaymentTaskUiItem item;
    private static int seed = 1;
    private static int state = 0;

    public CashTaskSupplier(Function1 validator, CashPaymentTaskUiItem item) {
        this.validator = validator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = seed + 43;
        state = step % 128;
        int flag = step % 2;
        Unit result = TaskFactory.createItem(validator, item);
        int next = state + 3;
        seed = next % 128;
        int check = next % 2;
        // seed starts odd, so step is even, state even and next odd, and seed stays odd on every
        // call. check is therefore always 1 and this branch is not entered.
        if (check == 0) {
            throw null;
        }
        return result;
    }
}
