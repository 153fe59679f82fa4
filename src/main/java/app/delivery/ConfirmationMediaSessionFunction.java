/*
 * Forwards submitted text to onInputSubmitted in DeliveryConfirmationScreenKt, paired with the
 * captured view model, and returns the handler's result to the Function1 caller.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ConfirmationMediaSessionFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;

    private ConfirmationViewModel viewModel;

    public ConfirmationMediaSessionFunction(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    @Override
    public final Object invoke(Object s) {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            DeliveryConfirmationScreenKt.onInputSubmitted(this.viewModel, (String) s);
            throw null;
        }
        // The argument must be a String or null. The cast rejects anything else before the view
        // model handler runs.
        return DeliveryConfirmationScreenKt.onInputSubmitted(this.viewModel, (String) s);
    }
}
