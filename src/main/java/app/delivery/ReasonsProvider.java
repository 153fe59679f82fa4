/*
 * Contract for supplying cash-payment reasons and receiving the reason item that was selected.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

public interface ReasonsProvider {
    ConfirmationItem.PaymentCashItem.Reasons getReasons();

    void selectReason(ConfirmationItem.PaymentCashItem.ReasonItem reason);
}
