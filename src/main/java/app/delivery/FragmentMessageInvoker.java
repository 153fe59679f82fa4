/*
 * Binds a fragment into a one-argument function. invoke casts its argument to a String, submits it
 * through DeliveryConfirmationFragment.submitCode, and returns the resulting Unit.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentMessageInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private DeliveryConfirmationFragment fragment;

    public FragmentMessageInvoker(DeliveryConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object code) {
        int i = 2 % 2;
        // Only sequence is assigned in this class, so lastSequence stays 0 and i2 is always 105.
        // Because 105 is odd, each call takes the first branch and returns submitCode's result.
        int i2 = lastSequence + 105;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            Unit submitCode = DeliveryConfirmationFragment.submitCode(this.fragment, (java.lang.String) code);
            int i3 = lastSequence + 121;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return submitCode;
        }
        DeliveryConfirmationFragment.submitCode(this.fragment, (java.lang.String) code);
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
