/*
 * Captures a list and returns, for each PinValidationItem passed in, the item that
 * ConfirmationViewModel.validatePin produces from that list and the item.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class PinValidationInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private java.util.List pins;

    public PinValidationInvoker(java.util.List list) {
        this.pins = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object product) {
        int i = 2 % 2;
        // sequence is never assigned in this class and stays 1, so the second sum is always 70.
        // Because 70 is even, every call returns the validatePin result.
        int i2 = sequence + 9;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationItem.PinValidationItem validatePin = ConfirmationViewModel.validatePin(this.pins, (ConfirmationItem.PinValidationItem) product);
        int i4 = sequence + 69;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            return validatePin;
        }
        throw null;
    }
}
