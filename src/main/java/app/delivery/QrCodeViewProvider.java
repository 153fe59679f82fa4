/*
 * Supplies an ActionBarHolder.ActionBar for the captured QrCodeFragment on demand. Each invoke
 * calls QrCodeFragment.dispatch with the fragment as the only element of an array and casts the
 * result.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.qr_code.QrCodeFragment;
import kotlin.jvm.functions.Function0;

public final class QrCodeViewProvider implements Function0 {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private QrCodeFragment fragment;

    public QrCodeViewProvider(QrCodeFragment qrCodeFragment) {
        this.fragment = qrCodeFragment;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ActionBarHolder.ActionBar actionBar = (ActionBarHolder.ActionBar) QrCodeFragment.dispatch(new java.lang.Object[]{this.fragment}, 1483964527, -1483964525, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The last argument is the current time in milliseconds truncated to int, so it differs
        // from call to call, while the first two constants are passed unchanged. The cast fails
        // with ClassCastException if dispatch returns any other type.
        return (ActionBarHolder.ActionBar) QrCodeFragment.dispatch(new java.lang.Object[]{this.fragment}, 1483964527, -1483964525, (int) java.lang.System.currentTimeMillis());
    }
}
