/*
 * Adapts a Kotlin one-argument function to the fragment's tasks-state handler. Each invocation
 * passes the captured fragment and the new state to handleTasksState and returns its result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function1;

public final class ConfirmationResultFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;

    private DeliveryConfirmationFragment fragment;

    public ConfirmationResultFunction(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final Object invoke(Object state) {
        Object result;
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to DeliveryConfirmationTasksViewState, so any other type raises
        // ClassCastException before the fragment sees it.
        result = DeliveryConfirmationFragment.handleTasksState(this.fragment, (DeliveryConfirmationTasksViewState) state);
        int i4 = counterB + 15;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
