/*
 * Forwards each text value to the item-input handler in DeliveryConfirmationScreenKt, paired with
 * the view model held from construction, and returns that handler's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ConfirmationBrowserItemFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;

    private ConfirmationViewModel viewModel;

    public ConfirmationBrowserItemFunction(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    @Override
    public final Object invoke(Object s) {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            DeliveryConfirmationScreenKt.onItemInputChanged(this.viewModel, (String) s);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The argument must be a String or null. Any other type fails the cast with
        // ClassCastException.
        return DeliveryConfirmationScreenKt.onItemInputChanged(this.viewModel, (String) s);
    }
}
