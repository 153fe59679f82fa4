/*
 * Binds a view model into a two-argument function. invoke casts the first argument to
 * TransferChangeFragmentData and the second to a TransferChangeItem. Both go with the view model
 * to DeliveryConfirmationScreenKt.transferChange, and the Unit it returns is passed back.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransferChangeInvoker implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private ConfirmationViewModel viewModel;

    public TransferChangeInvoker(ConfirmationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object sidePaymentData, java.lang.Object deliveryContinuationData) {
        int i = 2 % 2;
        // sequence keeps its initial value of 1 because only lastSequence is written in this
        // class, so the second sum is always 80. Because 80 is even, the transferChange result is
        // returned.
        int i2 = sequence + 37;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Unit transferChange = DeliveryConfirmationScreenKt.transferChange(this.viewModel, (TransferChangeFragmentData) sidePaymentData, (ConfirmationItem.PaymentCashItem.TransferChangeItem) deliveryContinuationData);
        int i4 = sequence + 79;
        lastSequence = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return transferChange;
        }
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
