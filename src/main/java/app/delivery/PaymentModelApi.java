/*
 * Names DestinationPaymentUiModel.Factory in this package without adding any members.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;

public interface PaymentModelApi extends DestinationPaymentUiModel.Factory {
}
