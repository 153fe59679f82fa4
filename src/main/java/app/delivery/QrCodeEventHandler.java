/*
 * Forwards each UiMessage it receives to QrCodeFragment.onMessage, together with the fragment
 * captured at construction, and returns whatever that call returns.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.qr_code.QrCodeFragment;
import kotlin.jvm.functions.Function1;

public final class QrCodeEventHandler implements Function1 {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private QrCodeFragment fragment;

    public QrCodeEventHandler(QrCodeFragment qrCodeFragment) {
        this.fragment = qrCodeFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i3 = flowCounter + 11;
        flowState = i3 % 128;
        int i5 = i3 % 2;
        QrCodeFragment qrCodeFragment = this.fragment;
        // The cast is unchecked, so a value that is not a UiMessage throws ClassCastException
        // before the fragment sees it.
        UiMessage uiMessage = (UiMessage) obj;
        if (i5 == 0) {
            QrCodeFragment.onMessage(qrCodeFragment, uiMessage);
            throw null;
        }
        return QrCodeFragment.onMessage(qrCodeFragment, uiMessage);
    }
}
