package app.delivery;

import com.galnerio.face.verification.presentation.IdentityVerificationActivity;

/**
 * Binding declaration for the injector of IdentityVerificationActivity.
 */
public abstract class VerificationNavigator {
    /**
     * The bound factory creates the injector used for each IdentityVerificationActivity.
     */
    abstract Injector.Application<?> provide(Application.StateListAnimator factory);

    public interface Application extends Injector<IdentityVerificationActivity> {
        interface StateListAnimator extends Injector.Application<IdentityVerificationActivity> {
        }
    }
}
