/*
 * Adapts the fragment's static handleNavigationEvent to a Function1. invoke casts its argument to
 * NavigationEvent, passes it with the captured fragment, and returns the handler's result
 * unchanged.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function1;

public final class ItemRequestHandler implements Function1 {

    private static int counter = 1;
    private static int savedCounter = 0;
    private DestinationDetailDialogFragment fragment;

    public ItemRequestHandler(DestinationDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int assigned = (2) % 2;
        int temp = counter + 19;
        savedCounter = temp % 128;
        temp = temp % 2;
        Object result = DestinationDetailDialogFragment.handleNavigationEvent(fragment, (NavigationEvent) p1);
        temp = savedCounter + 9;
        counter = temp % 128;
        if ((temp % 2) == 0) {
            throw null;
        }
        return result;
    }
}
