/*
 * Declares a Dagger Android injector component for LoginActivity and an abstract method that takes
 * its Builder as the activity's injector factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.login.presentation.LoginActivity;

public abstract class LoginNavigation {

    abstract AndroidInjector.Factory<?> bind(LoginComponent.Builder builder);

    public interface LoginComponent extends AndroidInjector<LoginActivity> {

        interface Builder extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
