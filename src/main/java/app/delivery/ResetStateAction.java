/*
 * Function1 over QrCodeViewState that returns DeliveryQrPresenter.reset of its argument;
 * onDeliveryStateResult applies it when a delivery load returns Error.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function1 {
    private static int counter = 1;
    private static int slot;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 55;
        slot = i2 % 128;
        int i3 = i2 % 2;
        QrCodeViewState qrCodeViewState = DeliveryQrPresenter.reset((QrCodeViewState) obj);
        if (i3 != 0) {
            int i4 = 95 / 0;
        }
        return qrCodeViewState;
    }
}
