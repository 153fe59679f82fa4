/*
 * Supplies a Providers.Factory on demand by asking the captured fragment's dispatch method for it.
 * The zero-argument invoke lets it stand wherever a Kotlin Function0 is expected.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function0;

public final class ConfirmationArgsSupplier implements Function0 {
    private static int counterA = 0;
    private static int counterC = 1;

    /**
     * This fragment is wrapped as the single element of the argument array that each invoke passes
     * to dispatch.
     */
    private DeliveryConfirmationFragment fragment;

    public ConfirmationArgsSupplier(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 53;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // the factory is looked up through the fragment's indexed dispatcher
        Providers.Factory factory = (Providers.Factory) DeliveryConfirmationFragment.dispatch(new Object[]{this.fragment}, 1978451587, -1978451582, (int) System.currentTimeMillis());
        int i4 = counterC + 45;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        // The value from dispatch is cast to Providers.Factory. A lookup yielding another type
        // fails at that cast, before anything is returned.
        return factory;
    }
}
