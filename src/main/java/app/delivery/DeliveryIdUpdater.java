/*
 * Maps a QrCodeViewState through DeliveryQrPresenter.withDeliveryId, using the delivery id
 * captured at construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class DeliveryIdUpdater implements Function1 {
    private long deliveryId;

    public DeliveryIdUpdater(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    @Override
    public final Object invoke(Object state) {
        return DeliveryQrPresenter.withDeliveryId(this.deliveryId, (QrCodeViewState) state);
    }
}
