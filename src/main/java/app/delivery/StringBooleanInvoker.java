/*
 * Adapts a ConfirmationViewModel to a two-argument Kotlin function. invoke passes a String and a
 * boolean, with the view model, to DeliveryConfirmationScreenKt.handleToggle and returns the
 * boolean result boxed.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class StringBooleanInvoker implements Function2 {
    private static int branchCounter = 1;
    private static int branchIndex;
    private ConfirmationViewModel viewModel;

    public StringBooleanInvoker(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    /**
     * The second argument is unboxed with booleanValue(), so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException. Either happens
     * before handleToggle is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchIndex + 97;
        branchCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        ConfirmationViewModel confirmationViewModel = this.viewModel;
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        if (z) {
            DeliveryConfirmationScreenKt.handleToggle(confirmationViewModel, str, booleanValue);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        boolean read2 = DeliveryConfirmationScreenKt.handleToggle(confirmationViewModel, str, booleanValue);
        return Boolean.valueOf(read2);
    }
}
