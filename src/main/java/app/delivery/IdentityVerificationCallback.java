/*
 * Holds an IdentityVerificationActivity captured at construction and, whenever invoke runs, passes
 * it to the static IdentityVerificationActivity.serializer and returns the result.
 */
package app.delivery;

import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import kotlin.jvm.functions.Function0;

public final class IdentityVerificationCallback implements Function0 {
    private IdentityVerificationActivity activity;

    public IdentityVerificationCallback(IdentityVerificationActivity identityVerificationActivity) {
        this.activity = identityVerificationActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        return IdentityVerificationActivity.serializer(this.activity);
    }
}
