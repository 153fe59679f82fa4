/*
 * Holds a PIN string and, given a PinValidationItem, returns the item that
 * ConfirmationViewModel.validatePin produces for that PIN and item.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class PinValidationAction implements Function1 {

    private String pin;

    private static int seed = 1;

    private static int counter = 0;

    public PinValidationAction(String pin) {
        this.pin = pin;
    }

    @Override
    public Object invoke(Object item) {
        seed = (counter + 111) % 128;
        // The stored PIN is passed first and the incoming item second. A non-PinValidationItem
        // argument throws ClassCastException.
        ConfirmationItem.PinValidationItem rc = ConfirmationViewModel.validatePin(this.pin, (ConfirmationItem.PinValidationItem) item);
        counter = (seed + 51) % 128;
        return rc;
    }
}
