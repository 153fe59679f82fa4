/*
 * Forwards written input text to onInputWritten in DeliveryConfirmationScreenKt, paired with the
 * captured view model, and returns the handler's result to the Function1 caller.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ConfirmationWriteFunction implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;

    private ConfirmationViewModel viewModel;

    public ConfirmationWriteFunction(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    @Override
    public final Object invoke(Object s) {
        Object result;
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a String or null. The cast rejects other types before
        // onInputWritten runs.
        result = DeliveryConfirmationScreenKt.onInputWritten(this.viewModel, (String) s);
        int i4 = counterB + 71;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
