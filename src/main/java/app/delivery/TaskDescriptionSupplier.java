/*
 * Exposes the fragment's primary action as a zero-argument function. Each invoke calls
 * DeliveryConfirmationFragment$Actions.onAction with the fragment captured at construction and
 * returns its result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment$Actions;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * This fragment is the only input to the action. Every invoke acts on this same instance.
     */
    private DeliveryConfirmationFragment fragment;

    public TaskDescriptionSupplier(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke() {
        Object result;
        int i = 2 % 2;
        int i2 = counterA + 21;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The result of onAction is returned unchanged, typed as Object so the class fits
        // Function0.
        result = DeliveryConfirmationFragment$Actions.onAction(this.fragment);
        int i4 = counterB + 3;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
