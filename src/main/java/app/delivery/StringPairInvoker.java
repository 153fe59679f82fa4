/*
 * Adapts the fragment's static handleStringPair to a Function2. invoke casts both arguments to
 * String, passes them in order after the fragment, and returns the handler's result.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function2;

public final class StringPairInvoker implements Function2 {

    private static int counter = 0;
    private static int savedCounter = 1;
    private DestinationDetailDialogFragment fragment;

    public StringPairInvoker(DestinationDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int assigned = (2) % 2;
        int temp = counter + 71;
        savedCounter = temp % 128;
        if ((temp % 2) == 0) {
            DestinationDetailDialogFragment.handleStringPair(fragment, (String) p1, (String) p2);
            throw null;
        } else {
            // A null argument passes the String cast, while any non-String argument throws
            // ClassCastException.
            Object result = DestinationDetailDialogFragment.handleStringPair(fragment, (String) p1, (String) p2);
            temp = counter + 49;
            savedCounter = temp % 128;
            if ((temp % 2) == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
    }
}
