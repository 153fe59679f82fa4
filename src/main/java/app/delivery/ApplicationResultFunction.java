/*
 * Adapts a Kotlin one-argument function to the fragment's outcome handler. Each invocation passes
 * the captured fragment and the argument to handleOutcome and returns what the handler returns.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function1;

public final class ApplicationResultFunction implements Function1 {
    private static int counterA = 0;
    private static int counterC = 1;

    private DeliveryConfirmationFragment fragment;

    public ApplicationResultFunction(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke(Object outcome) {
        Object result;
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to Outcomes.Result, so any other type raises ClassCastException
        // before the handler runs.
        result = DeliveryConfirmationFragment.handleOutcome(this.fragment, (Outcomes.Result) outcome);
        if (i3 == 0) {
            int i4 = 30 / 0;
        }
        return result;
    }
}
