/*
 * Picks which screen or service an identity verification request opens, using a skip setting, an
 * availability check and a per-request selfie requirement. Each outcome is started through the
 * caller's result launcher, either by the success navigator's static launch, by the verification
 * launcher, or by the service connector. The class keeps no mutable state, so one injected
 * singleton serves every request.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

@Singleton
public final class VerificationNavigator2 implements IdentityVerificationActivityLauncher {
    private final SelfieVerificationGate verificationParams;
    private final AvailabilityCheck retryPolicy;
    private final ServiceConnector serviceConnector;
    private final IdentityVerificationLauncher failureNavigator;
    private final IdentitySuccessNavigator successNavigator;
    private final AppConfig settings;

    @Inject
    public VerificationNavigator2(SelfieVerificationGate verificationParams, AppConfig settings, AvailabilityCheck retryPolicy, ServiceConnector serviceConnector, IdentityVerificationLauncher failureNavigator, IdentitySuccessNavigator successNavigator) {
        Preconditions2.checkNotNull(verificationParams, "");
        Preconditions2.checkNotNull(settings, "");
        Preconditions2.checkNotNull(retryPolicy, "");
        Preconditions2.checkNotNull(serviceConnector, "");
        Preconditions2.checkNotNull(failureNavigator, "");
        Preconditions2.checkNotNull(successNavigator, "");
        this.verificationParams = verificationParams;
        this.settings = settings;
        this.retryPolicy = retryPolicy;
        this.serviceConnector = serviceConnector;
        this.failureNavigator = failureNavigator;
        this.successNavigator = successNavigator;
    }

    @Override // app.delivery.IdentityVerificationActivityLauncher
    public final void launch(android.app.Activity activity, ActivityResultLauncher<Intent> binder, IdentityVerificationParams params, boolean z) {
        Preconditions2.checkNotNull(activity, "");
        Preconditions2.checkNotNull(binder, "");
        Preconditions2.checkNotNull(params, "");
        // The AppConfig skip flag is checked before anything else, so a skipped verification never
        // consults availability or the selfie requirement.
        if (settings.isVerificationSkipped()) {
            IdentitySuccessNavigator.launch(activity, binder);
        } else if (!canRetry(z)) {
            if (verificationParams.isSelfieRequired(z)) {
                this.failureNavigator.launch(activity, binder, params);
            } else {
                IdentitySuccessNavigator.launch(activity, binder);
            }
        } else {
            this.serviceConnector.connect(activity, binder);
        }
    }

    /**
     * Both conditions must hold. Because && short-circuits, isSelfieRequired is not called when
     * the service is unavailable, and launch may then call it a second time on the fallback
     * branch.
     */
    private final boolean canRetry(boolean z) {
        if (this.retryPolicy.isAvailable() && this.verificationParams.isSelfieRequired(z)) {
            return true;
        }
        return false;
    }
}
