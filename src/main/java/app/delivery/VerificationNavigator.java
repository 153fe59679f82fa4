/*
 * Declares the Dagger Android binding that gives IdentityVerificationActivity its injector. The
 * abstract provide method binds the nested StateListAnimator factory type as that activity's
 * AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;

public abstract class VerificationNavigator {
    abstract AndroidInjector.Factory<?> provide(Application.StateListAnimator factory);

    public interface Application extends AndroidInjector<IdentityVerificationActivity> {
        interface StateListAnimator extends AndroidInjector.Factory<IdentityVerificationActivity> {
        }
    }
}
