/*
 * Passes each description text it receives to onDescriptionChanged, along with the view model
 * captured at construction, and returns the handler's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ConfirmationDescriptionFunction implements Function1 {
    private static int counterA = 0;
    private static int counterC = 1;

    private ConfirmationViewModel viewModel;

    public ConfirmationDescriptionFunction(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    @Override
    public final Object invoke(Object s) {
        int i = 2 % 2;
        int i2 = counterC + 11;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a String or null. Any other type fails the cast before the handler
        // is reached.
        Object result = DeliveryConfirmationScreenKt.onDescriptionChanged(this.viewModel, (String) s);
        int i4 = counterA + 113;
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
