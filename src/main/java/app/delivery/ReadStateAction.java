/*
 * Function1 over QrCodeViewState that returns DeliveryQrPresenter.markRead of its argument, a copy
 * whose fifth copy argument is true; onDeliveryStateResult applies it on a Loading result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ReadStateAction implements Function1 {
    /**
     * Static step counters kept modulo 128, separate from the presenter's.
     */
    private static int counter;
    private static int slot = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 51;
        slot = i2 % 128;
        int i3 = i2 % 2;
        QrCodeViewState qrCodeViewState = (QrCodeViewState) obj;
        if (i3 == 0) {
            DeliveryQrPresenter.markRead(qrCodeViewState);
            throw null;
        }
        QrCodeViewState markRead = DeliveryQrPresenter.markRead(qrCodeViewState);
        int i5 = counter + 27;
        slot = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return markRead;
    }
}
