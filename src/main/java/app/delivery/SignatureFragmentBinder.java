/*
 * Static helper that gives a CustomerSignatureFragment its SignatureSaveHandler by writing the
 * fragment's saveHandler field directly.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment;

public final class SignatureFragmentBinder {
    private static int seed;
    private static int counter = 1;

    public static void bind(CustomerSignatureFragment customerSignatureFragment, SignatureSaveHandler signatureSaveHandler) {
        int i = 2 % 2;
        int i2 = seed + 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // This is a plain field write with no checks, so a null handler is stored as null.
        customerSignatureFragment.saveHandler = signatureSaveHandler;
        int i4 = counter + 79;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
