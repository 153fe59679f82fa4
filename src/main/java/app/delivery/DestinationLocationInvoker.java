/*
 * Adapts the fragment's static handleDestinationLocation to a Kotlin Function1. invoke casts its
 * single argument to DestinationLocation and passes it, together with the fragment captured at
 * construction, to the handler, then returns the handler's result. An argument of any other type
 * fails with ClassCastException before the handler runs.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DestinationLocation;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function1;

public final class DestinationLocationInvoker implements Function1 {

    private static int counter = 0;
    private static int savedCounter = 1;
    /**
     * Supplied once by the constructor and passed as the first handler argument on every call.
     */
    private DestinationDetailDialogFragment fragment;

    public DestinationLocationInvoker(DestinationDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int assigned = (2) % 2;
        int temp = counter + 81;
        savedCounter = temp % 128;
        if ((temp % 2) == 0) {
            Object result = DestinationDetailDialogFragment.handleDestinationLocation(fragment, (DestinationLocation) p1);
            int crash = 98 / 0;
            return result;
        } else {
            Object result = DestinationDetailDialogFragment.handleDestinationLocation(fragment, (DestinationLocation) p1);
            temp = savedCounter + 45;
            counter = temp % 128;
            if ((temp % 2) != 0) {
                int crash = 99 / 0;
            }
            return result;
        }
    }
}
