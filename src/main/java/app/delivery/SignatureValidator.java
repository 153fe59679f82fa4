/*
 * Captures a Uri and exposes it as a one-argument function. invoke casts its argument to a
 * Signature and returns ConfirmationViewModel.resolveSignature for the Uri and that signature.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class SignatureValidator implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private Uri uri;

    public SignatureValidator(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object signature) {
        int i = 2 % 2;
        // lastSequence starts at 0 and only ever receives even values. So lastSequence + 5 is odd,
        // which selects the else branch, and sequence + 19 is even. From 0 the sums are 5 and 24,
        // so each call returns the resolved signature.
        int i2 = lastSequence + 5;
        sequence = i2 % 128;
        ConfirmationItem.Signature resolved;
        if (i2 % 2 == 0) {
            resolved = ConfirmationViewModel.resolveSignature(this.uri, (ConfirmationItem.Signature) signature);
            int i3 = 41 / 0;
        } else {
            resolved = ConfirmationViewModel.resolveSignature(this.uri, (ConfirmationItem.Signature) signature);
        }
        int i4 = sequence + 19;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return resolved;
    }
}
