package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

/**
 * Supplier that binds one reason item to the listener and forwards both, packed into an array, to
 * ConfirmationReasonScreen.dispatch.
 */
public final class ReasonResultSupplier implements fzW {
    private static int counter = 1;
    private static int seed;
    private fzV reasonListener;
    private ConfirmationItem.PaymentCashItem.ReasonItem reasonItem;

    public ReasonResultSupplier(fzV function1, ConfirmationItem.PaymentCashItem.ReasonItem reasonItem) {
        this.reasonListener = function1;
        this.reasonItem = reasonItem;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 67;
        seed = i2 % 128;
        fye result;
        if (i2 % 2 != 0) {
            // The array order (listener first, then item) is the contract with dispatch, so
            // reordering it changes which object each slot receives.
            result = (fye) ConfirmationReasonScreen.dispatch(new Object[]{this.reasonListener, this.reasonItem}, -394596377, 394596378, (int) System.currentTimeMillis());
            int i3 = 87 / 0;
        } else {
            result = (fye) ConfirmationReasonScreen.dispatch(new Object[]{this.reasonListener, this.reasonItem}, -394596377, 394596378, (int) System.currentTimeMillis());
        }
        return result;
    }
}
