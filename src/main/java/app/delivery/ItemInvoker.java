/*
 * Binds a view model into a one-argument function that passes its Unit argument to
 * ConfirmationViewModel.onRefresh and returns the Unit it gets back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private ConfirmationViewModel viewModel;

    public ItemInvoker(ConfirmationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object product) {
        int i = 2 % 2;
        // lastSequence only ever holds even values (0, then even sums modulo 128), so i2 is odd
        // and i3 is even. From 0 the sums are 107 and then 200, so each call returns onRefresh's
        // result at the i3 check.
        int i2 = lastSequence + 107;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ConfirmationViewModel.onRefresh(this.viewModel, (Unit) product);
            throw null;
        }
        Unit onRefresh = ConfirmationViewModel.onRefresh(this.viewModel, (Unit) product);
        int i3 = sequence + 93;
        lastSequence = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return onRefresh;
        }
        int i4 = 83 / 0;
        return onRefresh;
    }
}
