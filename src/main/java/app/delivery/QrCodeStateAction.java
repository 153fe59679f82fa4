/*
 * Function0 that calls the static QrCodeFragment.write with the captured fragment and returns the
 * Unit it gives back.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.qr_code.QrCodeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QrCodeStateAction implements Function0 {
    private static int state = 0;
    private static int step = 1;
    private QrCodeFragment fragment;

    public QrCodeStateAction(QrCodeFragment qrCodeFragment) {
        this.fragment = qrCodeFragment;
    }

    @Override
    public final Object invoke() {
        // On the first call from state 0, step becomes 71. Because state is not changed here, the
        // second update sets step to 0 + 119 = 119.
        int i = state + 71;
        step = i % 128;
        int i2 = i % 2;
        Unit result = QrCodeFragment.write(this.fragment);
        int i3 = state + 119;
        step = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
