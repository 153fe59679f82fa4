/*
 * Passes a QrCodeViewState, with the Result captured at construction, to
 * DeliveryQrPresenter.applyResult and returns its value.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class DeliveryQrMapper implements Function1 {
    private Result reason;

    public DeliveryQrMapper(Result result) {
        this.reason = result;
    }

    @Override
    public final Object invoke(Object state) {
        return DeliveryQrPresenter.applyResult(this.reason, (QrCodeViewState) state);
    }
}
