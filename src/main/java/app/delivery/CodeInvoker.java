/*
 * Adapts a ConfirmationViewModel to a one-argument Kotlin function. invoke casts its argument to
 * String and forwards it, with the view model, to DeliveryConfirmationScreenKt.dispatchHandler,
 * then returns the Unit that call gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CodeInvoker implements Function1 {
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    private ConfirmationViewModel viewModel;

    public CodeInvoker(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * The argument must be a String or null; any other type throws ClassCastException. The
     * arguments are packed as {viewModel, string}, the two int constants are passed unchanged, and
     * the last int is the current time in milliseconds narrowed to int, which keeps only its low
     * 32 bits and can be negative.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 123;
        branchIndex = i3 % 128;
        boolean z = i3 % 2 == 0;
        if (z) {
            ConfirmationViewModel confirmationViewModel = this.viewModel;
            String str = (String) obj;
            int currentTimeMillis = (int) System.currentTimeMillis();
            unit = (Unit) DeliveryConfirmationScreenKt.dispatchHandler(new Object[]{confirmationViewModel, str}, 1919332744, -1919332739, currentTimeMillis);
            throw null;
        }
        ConfirmationViewModel confirmationViewModel2 = this.viewModel;
        String str2 = (String) obj;
        int currentTimeMillis2 = (int) System.currentTimeMillis();
        unit = (Unit) DeliveryConfirmationScreenKt.dispatchHandler(new Object[]{confirmationViewModel2, str2}, 1919332744, -1919332739, currentTimeMillis2);
        int i4 = branchIndex + 43;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return unit;
    }
}
