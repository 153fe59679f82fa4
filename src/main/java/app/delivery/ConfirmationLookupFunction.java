/*
 * Sends each lookup text to onLookupChanged in DeliveryConfirmationScreenKt, paired with the view
 * model captured at construction, and returns the handler's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ConfirmationLookupFunction implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;

    private ConfirmationViewModel viewModel;

    public ConfirmationLookupFunction(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    @Override
    public final Object invoke(Object s) {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument fails the cast here, so the view model is never called with it.
        Object result = DeliveryConfirmationScreenKt.onLookupChanged(this.viewModel, (String) s);
        int i4 = counterA + 125;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
