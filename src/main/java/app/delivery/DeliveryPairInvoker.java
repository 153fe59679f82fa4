/*
 * Adapts a ConfirmationViewModel to a two-argument Kotlin function. invoke casts both arguments to
 * String and forwards them, with the view model, to DeliveryConfirmationScreenKt.dispatchHandler
 * using this class's own pair of int constants. It then returns the resulting Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeliveryPairInvoker implements Function2 {
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    private ConfirmationViewModel viewModel;

    public DeliveryPairInvoker(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * Both arguments must be String or null, otherwise ClassCastException. They are packed in call
     * order as {viewModel, first, second}. The last int is the current time in milliseconds
     * narrowed to int, which keeps only its low 32 bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 27;
        branchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ConfirmationViewModel confirmationViewModel = this.viewModel;
            String str = (String) obj;
            String str2 = (String) obj2;
            int currentTimeMillis = (int) System.currentTimeMillis();
            unit = (Unit) DeliveryConfirmationScreenKt.dispatchHandler(new Object[]{confirmationViewModel, str, str2}, 976740812, -976740808, currentTimeMillis);
            int i4 = 82 / 0;
        } else {
            ConfirmationViewModel confirmationViewModel2 = this.viewModel;
            String str3 = (String) obj;
            String str4 = (String) obj2;
            int currentTimeMillis2 = (int) System.currentTimeMillis();
            unit = (Unit) DeliveryConfirmationScreenKt.dispatchHandler(new Object[]{confirmationViewModel2, str3, str4}, 976740812, -976740808, currentTimeMillis2);
        }
        return unit;
    }
}
