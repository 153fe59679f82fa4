/*
 * Supplies the fragment's state Providers.Factory through a zero-argument function, calling
 * provideStateFactory with the fragment captured at construction.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function0;

public final class ConfirmationStateSupplier implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * This fragment is asked for a state factory on every invoke. The factory returned by
     * provideStateFactory is not stored here, so each call goes back to the fragment.
     */
    private DeliveryConfirmationFragment fragment;

    public ConfirmationStateSupplier(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Providers.Factory factory = DeliveryConfirmationFragment.provideStateFactory(this.fragment);
        int i4 = counterA + 21;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }
}
