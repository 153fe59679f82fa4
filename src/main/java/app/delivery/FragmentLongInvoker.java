/*
 * Captures a fragment and a string and exposes them as a one-argument function over Long values.
 * invoke casts its argument to Long and returns what DeliveryConfirmationFragment.applyTimestamp
 * yields for the fragment, the string and that value.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function1;

public final class FragmentLongInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private DeliveryConfirmationFragment fragment;
    private java.lang.String tag;

    public FragmentLongInvoker(DeliveryConfirmationFragment fragment, java.lang.String str) {
        this.fragment = fragment;
        this.tag = str;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object totalDuration) {
        int i = 2 % 2;
        // lastSequence is never written in this class, so i2 is always 123. Because 123 is odd,
        // every call returns the applyTimestamp result.
        int i2 = lastSequence + 123;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DeliveryConfirmationFragment deliveryConfirmationFragment = this.fragment;
        if (!(i3 == 0)) {
            return DeliveryConfirmationFragment.applyTimestamp(deliveryConfirmationFragment, this.tag, (java.lang.Long) totalDuration);
        }
        DeliveryConfirmationFragment.applyTimestamp(deliveryConfirmationFragment, this.tag, (java.lang.Long) totalDuration);
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
