/*
 * Forwards a selected payment type to onPaymentTypeSelected in DeliveryConfirmationScreenKt,
 * paired with the view model captured at construction, and returns the handler's result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class PaymentTypeFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;

    private ConfirmationViewModel viewModel;

    public PaymentTypeFunction(ConfirmationViewModel confirmationViewModel) {
        this.viewModel = confirmationViewModel;
    }

    @Override
    public final Object invoke(Object paymentType) {
        int i = 2 % 2;
        int i2 = counterA + 19;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to ConfirmationItem.PaymentCardCashItem.PaymentType. Any other type
        // raises ClassCastException, and a null passes through to the handler.
        Object result = DeliveryConfirmationScreenKt.onPaymentTypeSelected(this.viewModel, (ConfirmationItem.PaymentCardCashItem.PaymentType) paymentType);
        int i4 = counterB + 105;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
