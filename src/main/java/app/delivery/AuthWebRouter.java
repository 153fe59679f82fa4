/*
 * Declares an injector component for AuthWebFragment, with a builder that is an AndroidInjector
 * factory, and an abstract bind method that returns that builder as a generic factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.web.presentation.authWebView.AuthWebFragment;

public abstract class AuthWebRouter {

    public interface AuthWebComponent extends AndroidInjector<AuthWebFragment> {
        // Factory for building AuthWebComponent instances.
        interface Builder extends AndroidInjector.Factory<AuthWebFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bind(AuthWebComponent.Builder builder);
}
