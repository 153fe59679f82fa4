/*
 * Binds a view model into a one-argument function. invoke sends the view model and its String
 * argument, as a two-element array, to DeliveryConfirmationScreenKt.dispatch with selectors
 * 583238501 and -583238499 plus the current time.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringRouteInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private ConfirmationViewModel viewModel;

    public StringRouteInvoker(ConfirmationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object product) {
        int i = 2 % 2;
        // Only sequence is assigned in this class, so lastSequence stays 0 and i2 is always 81.
        // Because 81 is odd, each call reaches the final return with the dispatch result.
        int i2 = lastSequence + 81;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Unit result = (Unit) DeliveryConfirmationScreenKt.dispatch(new java.lang.Object[]{viewModel, (java.lang.String) product}, 583238501, -583238499, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        return (Unit) DeliveryConfirmationScreenKt.dispatch(new java.lang.Object[]{viewModel, (java.lang.String) product}, 583238501, -583238499, (int) java.lang.System.currentTimeMillis());
    }
}
