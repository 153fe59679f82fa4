/*
 * Routes a Boolean value from a Kotlin one-argument callback to the fragment's onBooleanResult
 * handler and returns that handler's result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function1;

public final class ConfirmationBooleanFunction implements Function1 {
    private static int counterA = 0;
    private static int counterC = 1;

    private DeliveryConfirmationFragment fragment;

    public ConfirmationBooleanFunction(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        int i = 2 % 2;
        int i2 = counterC + 87;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            DeliveryConfirmationFragment.onBooleanResult(this.fragment, (Boolean) value);
            throw null;
        }
        // The argument is cast to Boolean, and a null argument passes that cast as null. How null
        // is treated is therefore decided inside onBooleanResult, not here.
        result = DeliveryConfirmationFragment.onBooleanResult(this.fragment, (Boolean) value);
        int i3 = counterA + 41;
        counterC = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
        return result;
    }
}
