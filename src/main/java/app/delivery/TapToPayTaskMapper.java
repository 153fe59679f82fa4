/*
 * Contract for mapping a tap-to-pay payment task to a confirm-button UI item, implemented by
 * DefaultTapToPayTaskMapper.
 */
package app.delivery;

import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;

public interface TapToPayTaskMapper {
    ConfirmButtonTaskUi map(DeliveryConfirmationTask.PaymentTapToPayTask paymentTapToPayTask);
}
