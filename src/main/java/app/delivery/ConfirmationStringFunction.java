/*
 * Passes each text value to onTextChanged in DeliveryConfirmationScreenKt, paired with the view
 * model captured at construction, and returns the handler's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ConfirmationStringFunction implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;

    private ConfirmationViewModel viewModel;

    public ConfirmationStringFunction(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    @Override
    public final Object invoke(Object s) {
        int i = 2 % 2;
        int i2 = counterA + 85;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a String or null. Any other type fails this cast before the view
        // model is reached.
        Object result = DeliveryConfirmationScreenKt.onTextChanged(this.viewModel, (String) s);
        int i4 = counterB + 101;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 11 / 0;
        }
        return result;
    }
}
