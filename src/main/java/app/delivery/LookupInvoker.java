/*
 * Adapts a ConfirmationViewModel to a one-argument Kotlin function. invoke passes a String, with
 * the view model, to DeliveryConfirmationScreenKt.handleLookup and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LookupInvoker implements Function1 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    private ConfirmationViewModel viewModel;

    public LookupInvoker(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * The argument is cast to String, so a non-String value throws ClassCastException before
     * handleLookup runs.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 93;
        branchIndex = i3 % 128;
        boolean z = i3 % 2 != 0;
        if (z) {
            DeliveryConfirmationScreenKt.handleLookup(this.viewModel, (String) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        Unit result = DeliveryConfirmationScreenKt.handleLookup(this.viewModel, (String) obj);
        int i4 = i2 + 117;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
