/*
 * Exposes the fragment's secondary action as a zero-argument function. Each invoke calls
 * DeliveryConfirmationFragment$Actions.onSecondaryAction with the fragment captured at
 * construction and returns its result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment$Actions;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionProvider2 implements Function0 {
    private static int counterA = 0;
    private static int counterC = 1;

    /**
     * This fragment is the only input to the secondary action. The function takes no arguments of
     * its own.
     */
    private DeliveryConfirmationFragment fragment;

    public TaskDescriptionProvider2(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterC + 65;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            DeliveryConfirmationFragment$Actions.onSecondaryAction(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The action's return value is passed back unchanged, typed as Object to satisfy
        // Function0.
        return DeliveryConfirmationFragment$Actions.onSecondaryAction(this.fragment);
    }
}
