/*
 * Adapts a ConfirmationViewModel to a no-argument Kotlin function. invoke calls
 * DeliveryConfirmationScreenKt.queryState on the view model and returns the boolean result boxed.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class NoArgInvoker implements Function0 {
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    private ConfirmationViewModel viewModel;

    public NoArgInvoker(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * The result is boxed with Boolean.valueOf, so callers receive one of the two shared Boolean
     * instances.
     */
    @Override
    public final Object invoke() {
        boolean z;
        int i = 2 % 2;
        int i2 = branchIndex + 55;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            z = DeliveryConfirmationScreenKt.queryState(this.viewModel);
        } else {
            z = DeliveryConfirmationScreenKt.queryState(this.viewModel);
        }
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Boolean.valueOf(z);
    }
}
