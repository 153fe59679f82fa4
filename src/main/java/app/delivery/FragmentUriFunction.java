/*
 * Takes a value from a one-argument callback but does not use it. It calls the fragment's
 * onUriReceived with only the captured fragment and returns that call's result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function1;

public final class FragmentUriFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;

    private DeliveryConfirmationFragment fragment;

    public FragmentUriFunction(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke(Object uri) {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            DeliveryConfirmationFragment.onUriReceived(this.fragment);
            throw null;
        }
        // The incoming uri argument is not passed on, so onUriReceived must get whatever it needs
        // from the fragment itself.
        return DeliveryConfirmationFragment.onUriReceived(this.fragment);
    }
}
