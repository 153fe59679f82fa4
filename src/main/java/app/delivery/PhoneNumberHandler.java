/*
 * Function1 that passes the captured fragment and a ScrollableComponent.LocationDetail.PhoneNumber
 * to DestinationDetailDialogFragment.dispatch. They go in a two-element array, fragment first, and
 * the result is returned cast to Kotlin Unit.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhoneNumberHandler implements Function1 {

    private static int counter = 0;
    private static int savedCounter = 1;
    private DestinationDetailDialogFragment fragment;

    public PhoneNumberHandler(DestinationDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int assigned = (2) % 2;
        int temp = counter + 1;
        savedCounter = temp % 128;
        if ((temp % 2) == 0) {
            Unit result = (Unit) DestinationDetailDialogFragment.dispatch(new Object[]{fragment, (ScrollableComponent.LocationDetail.PhoneNumber) p1}, 1941363088, -1941363084, (int) System.currentTimeMillis());
            throw null;
        } else {
            // A non-PhoneNumber argument throws ClassCastException, and a non-Unit result from
            // dispatch fails the final cast.
            return (Unit) DestinationDetailDialogFragment.dispatch(new Object[]{fragment, (ScrollableComponent.LocationDetail.PhoneNumber) p1}, 1941363088, -1941363084, (int) System.currentTimeMillis());
        }
    }
}
