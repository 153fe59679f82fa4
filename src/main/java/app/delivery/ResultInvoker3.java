/*
 * Adapts a ConfirmationViewModel to a no-argument Kotlin function. invoke calls
 * DeliveryConfirmationScreenKt.handleAction with the view model and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultInvoker3 implements Function0 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    private ConfirmationViewModel viewModel;

    public ResultInvoker3(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * Takes no input, so the view model passed at construction is the only state the call sees.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = branchCounter + 47;
        branchIndex = i3 % 128;
        boolean z = i3 % 2 != 0;
        Unit result = DeliveryConfirmationScreenKt.handleAction(this.viewModel);
        if (z) {
            int i4 = 21 / 0;
        }
        return result;
    }
}
