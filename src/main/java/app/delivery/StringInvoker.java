/*
 * Adapts a ConfirmationViewModel to a one-argument Kotlin function. invoke passes a String, with
 * the view model, to DeliveryConfirmationScreenKt.handleInput and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringInvoker implements Function1 {
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    private ConfirmationViewModel viewModel;

    public StringInvoker(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * The argument is cast to String, so any other non-null type throws ClassCastException before
     * handleInput runs.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchIndex;
        int i3 = i2 + 83;
        branchCounter = i3 % 128;
        int i6 = i3 % 2;
        Unit result = DeliveryConfirmationScreenKt.handleInput(this.viewModel, (String) obj);
        int i4 = branchCounter + 41;
        branchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
