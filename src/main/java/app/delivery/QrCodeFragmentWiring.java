/*
 * Sets the presenter provider on a QrCodeFragment by assigning the given ViewModelProviderFactory
 * directly to the fragment's presenterProvider field.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.qr_code.QrCodeFragment;

public final class QrCodeFragmentWiring {
    private static int flowCounter = 0;
    private static int flowState = 1;

    public static void injectPresenter(QrCodeFragment qrCodeFragment, ViewModelProviderFactory<DeliveryQrPresenter> provider2) {
        boolean z;
        int i = 2 % 2;
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites any provider already set. The fragment keeps this reference, and nothing here
        // checks it for null.
        qrCodeFragment.presenterProvider = provider2;
        int i4 = flowState + 39;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            throw null;
        }
    }
}
