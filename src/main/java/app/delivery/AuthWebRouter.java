package app.delivery;

import com.galnerio.web.presentation.authWebView.AuthWebFragment;

/**
 * Binds the AuthWebFragment injector factory into the injection graph.
 */
public abstract class AuthWebRouter {

    /**
     * Component that injects dependencies into AuthWebFragment.
     */
    public interface AuthWebComponent extends Injector<AuthWebFragment> {
        // Factory for building AuthWebComponent instances.
        interface Builder extends Injector.Factory<AuthWebFragment> {
        }
    }

    abstract Injector.Factory<?> bind(AuthWebComponent.Builder builder);
}
