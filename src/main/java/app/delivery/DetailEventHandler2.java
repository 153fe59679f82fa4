/*
 * Exposes the fragment's static handleViewEvent as a Function1, so the fragment's view-event
 * handling can be passed around as a plain function object. invoke casts its argument to ViewEvent
 * and returns whatever the handler returns.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function1;

public final class DetailEventHandler2 implements Function1 {

    private static int savedCounter = 1;
    private static int counter = 0;
    private DestinationDetailDialogFragment fragment;

    public DetailEventHandler2(DestinationDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int assigned = (2) % 2;
        int temp = counter + 73;
        savedCounter = temp % 128;
        Object result;
        if ((temp % 2) == 0) {
            // Any argument that is not a ViewEvent throws ClassCastException here.
            result = DestinationDetailDialogFragment.handleViewEvent(fragment, (ViewEvent) p1);
            int crash = 92 / 0;
        } else {
            result = DestinationDetailDialogFragment.handleViewEvent(fragment, (ViewEvent) p1);
        }
        return result;
    }
}
