/*
 * Zero-argument function that calls DestinationDetailDialogFragment.dispatch on the captured
 * fragment and returns the result cast to Kotlin Unit, so it is used for its effect and not for a
 * value. The first two integer arguments are the only difference from the dispatch call in
 * FragmentDataProvider.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentResultProvider implements Function0 {

    private static int counter = 0;
    private static int savedCounter = 1;
    private DestinationDetailDialogFragment fragment;

    public FragmentResultProvider(DestinationDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int assigned = (2) % 2;
        int temp = counter + 9;
        savedCounter = temp % 128;
        if ((temp % 2) == 0) {
            // A non-Unit result from dispatch throws ClassCastException.
            Unit result = (Unit) DestinationDetailDialogFragment.dispatch(new Object[]{fragment}, -58912384, 58912392, (int) System.currentTimeMillis());
            int crash = 74 / 0;
            return result;
        } else {
            Unit result = (Unit) DestinationDetailDialogFragment.dispatch(new Object[]{fragment}, -58912384, 58912392, (int) System.currentTimeMillis());
            temp = savedCounter + 27;
            counter = temp % 128;
            if ((temp % 2) != 0) {
                int crash = 85 / 0;
            }
            return result;
        }
    }
}
