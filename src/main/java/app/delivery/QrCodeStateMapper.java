/*
 * Maps one QrCodeViewState to another by passing it to DeliveryQrPresenter.mapState. The input is
 * cast unchecked, so a value of any other type throws ClassCastException.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class QrCodeStateMapper implements Function1 {
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        QrCodeViewState result = DeliveryQrPresenter.mapState((QrCodeViewState) obj);
        if (i4 == 0) {
            int i5 = 57 / 0;
        }
        return result;
    }
}
