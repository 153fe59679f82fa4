package app.delivery;

import com.galnerio.login.presentation.LoginActivity;

public abstract class LoginNavigation {

    /**
     * Binds the login component's builder as the injector creator for LoginActivity.
     */
    abstract Injector.Creator<?> bind(LoginComponent.Builder builder);

    public interface LoginComponent extends Injector<LoginActivity> {

        interface Builder extends Injector.Creator<LoginActivity> {
        }
    }
}
