package app.delivery;

/**
 * Applies the held result to a QR view state when invoked.
 */
public final class DeliveryQrMapper implements OneArgFunction {
    private Result reason;

    public DeliveryQrMapper(Result result) {
        this.reason = result;
    }

    @Override
    public final Object invoke(Object state) {
        // Throws ClassCastException unless the argument is a QrCodeViewState.
        return DeliveryQrPresenter.applyResult(this.reason, (QrCodeViewState) state);
    }
}
