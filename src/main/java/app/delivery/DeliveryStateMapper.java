/*
 * Function1 that binds a presenter and a DeliveryConfirmationState. Each call passes the incoming
 * QrCodeViewState to DeliveryQrPresenter.applyConfirmationState with both bound values and returns
 * its result.
 */
package app.delivery;

import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import kotlin.jvm.functions.Function1;

public final class DeliveryStateMapper implements Function1 {
    private DeliveryQrPresenter presenter;
    private DeliveryConfirmationState confirmationState;

    public DeliveryStateMapper(DeliveryQrPresenter deliveryQrPresenter, DeliveryConfirmationState deliveryConfirmationState) {
        this.presenter = deliveryQrPresenter;
        this.confirmationState = deliveryConfirmationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a QrCodeViewState fails the cast with ClassCastException.
        return DeliveryQrPresenter.applyConfirmationState(this.presenter, this.confirmationState, (QrCodeViewState) obj);
    }
}
