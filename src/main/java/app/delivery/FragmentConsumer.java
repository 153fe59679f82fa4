/*
 * Passes each value this StateConsumer receives, together with a captured callback, to
 * DeliveryConfirmationFragment.observeState.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;
import kotlin.jvm.functions.Function1;

public final class FragmentConsumer implements StateConsumer {
    private static int sequence = 1;
    private static int lastSequence;
    private Function1 callback;

    public FragmentConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        int i = 2 % 2;
        // lastSequence begins at 0 and is only ever given even values. So lastSequence + 89 is odd
        // and sequence + 1 is even (from 0: 89, then 90). The final test is never true, and accept
        // returns after forwarding.
        int i2 = lastSequence + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DeliveryConfirmationFragment.observeState(this.callback, obj);
        int i4 = sequence + 1;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            java.lang.Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
