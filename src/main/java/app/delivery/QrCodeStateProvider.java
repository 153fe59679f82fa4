/*
 * Holds a QrCodeFragment. When invoked with no arguments, it calls QrCodeFragment.onAction on that
 * fragment and returns the resulting Unit, so the fragment's action can run as a plain callback.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.qr_code.QrCodeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QrCodeStateProvider implements Function0 {
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Fragment captured at construction; every call acts on this same instance.
     */
    private QrCodeFragment fragment;

    public QrCodeStateProvider(QrCodeFragment qrCodeFragment) {
        this.fragment = qrCodeFragment;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i3 = flowCounter + 109;
        flowState = i3 % 128;
        int i5 = i3 % 2;
        Unit result = QrCodeFragment.onAction(this.fragment);
        if (i5 == 0) {
            int i7 = 49 / 0;
        }
        return result;
    }
}
