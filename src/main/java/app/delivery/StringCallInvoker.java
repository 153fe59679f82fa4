/*
 * Binds a view model into a one-argument function. invoke casts its argument to a String and
 * passes it with the view model, as a two-element array, to DeliveryConfirmationScreenKt.dispatch
 * with fixed selectors and the current time. It returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private ConfirmationViewModel viewModel;

    public StringCallInvoker(ConfirmationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object product) {
        int i = 2 % 2;
        // sequence is never written in this class and stays 1, so i2 is 2. Because 2 is even,
        // every call returns the first dispatch result.
        int i2 = sequence + 1;
        lastSequence = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return (Unit) DeliveryConfirmationScreenKt.dispatch(new java.lang.Object[]{this.viewModel, (java.lang.String) product}, -613163136, 613163143, (int) java.lang.System.currentTimeMillis());
        }
        Unit result = (Unit) DeliveryConfirmationScreenKt.dispatch(new java.lang.Object[]{this.viewModel, (java.lang.String) product}, -613163136, 613163143, (int) java.lang.System.currentTimeMillis());
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
