/*
 * Adapts DeliveryQrPresenter.handleResult into a one-argument function that casts its argument to
 * Result and passes it along with the captured presenter.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ScreenLoader implements Function1 {
    private DeliveryQrPresenter presenter;

    public ScreenLoader(DeliveryQrPresenter deliveryQrPresenter) {
        this.presenter = deliveryQrPresenter;
    }

    @Override
    public final Object invoke(Object result) {
        return DeliveryQrPresenter.handleResult(this.presenter, (Result) result);
    }
}
