/*
 * Wraps a fixed acknowledgment flag as a one-argument Kotlin function. invoke casts its argument
 * to an acknowledgment item, passes the flag and the item to ConfirmationViewModel.acknowledge,
 * and returns that call's result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class AcknowledgmentInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private boolean acknowledged;

    public AcknowledgmentInvoker(boolean z) {
        this.acknowledged = z;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object acknowledgmentItem) {
        int i = 2 % 2;
        // Only sequence is written in this class, so lastSequence stays 0 and i2 is always 113.
        // Because 113 is odd, every call returns acknowledge's result.
        int i2 = lastSequence + 113;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.acknowledged;
        ConfirmationItem.AcknowledgmentItem acknowledgmentItem2 = (ConfirmationItem.AcknowledgmentItem) acknowledgmentItem;
        if (!(i3 == 0)) {
            return ConfirmationViewModel.acknowledge(z, acknowledgmentItem2);
        }
        ConfirmationViewModel.acknowledge(z, acknowledgmentItem2);
        throw null;
    }
}
