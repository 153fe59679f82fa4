/*
 * Declares the Dagger Android binding that gives IdentitySuccessActivity its injector. The
 * abstract provide method binds the nested Application factory type as that activity's
 * AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity;

public abstract class SuccessNavigator {
    abstract AndroidInjector.Factory<?> provide(Activity.Application factory);

    public interface Activity extends AndroidInjector<IdentitySuccessActivity> {
        interface Application extends AndroidInjector.Factory<IdentitySuccessActivity> {
        }
    }
}
