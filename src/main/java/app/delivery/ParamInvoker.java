/*
 * Adapts a ConfirmationViewModel to a two-argument Kotlin function. invoke forwards two Strings
 * and the view model to DeliveryConfirmationScreenKt.dispatchHandler with this class's own int
 * constants and returns the resulting Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamInvoker implements Function2 {
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    private ConfirmationViewModel viewModel;

    public ParamInvoker(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * Same call shape as the other two-string adapters, but with a different constant pair. The
     * packed order is {viewModel, first, second}, and the last int is the current time in
     * milliseconds narrowed to its low 32 bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 7;
        branchIndex = i3 % 128;
        boolean z = i3 % 2 == 0;
        ConfirmationViewModel confirmationViewModel = this.viewModel;
        String str = (String) obj;
        String str2 = (String) obj2;
        int currentTimeMillis = (int) System.currentTimeMillis();
        Unit unit = (Unit) DeliveryConfirmationScreenKt.dispatchHandler(new Object[]{confirmationViewModel, str, str2}, -1203477502, 1203477505, currentTimeMillis);
        if (z) {
            throw null;
        }
        int i4 = branchIndex + 11;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
