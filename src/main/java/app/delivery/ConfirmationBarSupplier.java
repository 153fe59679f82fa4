/*
 * Supplies the fragment's Providers.Factory by calling its static provideFactory with the fragment
 * captured at construction. The factory is returned unchanged, typed as Object to satisfy
 * Function0.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function0;

public final class ConfirmationBarSupplier implements Function0 {
    private static int counterA = 0;
    private static int counterC = 1;

    /**
     * This fragment's factory is requested on every invoke. Each call goes to provideFactory
     * again, and this class keeps no copy of the result.
     */
    private DeliveryConfirmationFragment fragment;

    public ConfirmationBarSupplier(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterC + 107;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Providers.Factory factory = DeliveryConfirmationFragment.provideFactory(this.fragment);
            int i3 = 32 / 0;
            return factory;
        }
        Providers.Factory factory2 = DeliveryConfirmationFragment.provideFactory(this.fragment);
        int i4 = counterA + 49;
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
        return factory2;
    }
}
