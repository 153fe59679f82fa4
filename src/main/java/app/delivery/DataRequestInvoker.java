/*
 * Turns a view model and a Function0 into a one-argument function. invoke casts its argument to a
 * RequestResult and packs all three values into an array. It passes the array to
 * ConfirmationViewModel.dispatch with fixed selector values and the current time, then returns the
 * Unit it produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DataRequestInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private ConfirmationViewModel viewModel;
    private Function0 colorSupplier;

    public DataRequestInvoker(ConfirmationViewModel viewModel, Function0 colorSupplier) {
        this.viewModel = viewModel;
        this.colorSupplier = colorSupplier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object dataRequestData) {
        int i = 2 % 2;
        // sequence starts odd (1) and only ever receives odd values. So sequence + 73 is even and
        // lastSequence + 17 is odd; from 1 the sums are 74 and 91. Each call therefore goes
        // through the second dispatch call and returns its result.
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Unit unit = (Unit) ConfirmationViewModel.dispatch(new java.lang.Object[]{this.viewModel, this.colorSupplier, (RequestResult) dataRequestData}, -451510824, 451510829, (int) java.lang.System.currentTimeMillis());
            int i3 = 68 / 0;
            return unit;
        }
        Unit dispatch = (Unit) ConfirmationViewModel.dispatch(new java.lang.Object[]{this.viewModel, this.colorSupplier, (RequestResult) dataRequestData}, -451510824, 451510829, (int) java.lang.System.currentTimeMillis());
        int i4 = lastSequence + 17;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            return dispatch;
        }
        throw null;
    }
}
