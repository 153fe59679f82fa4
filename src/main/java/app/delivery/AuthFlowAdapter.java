/*
 * Adapts a LoginPresenterFactory to the LoginState.Factory interface, so a dependency-injection
 * graph can ask it for login states. create passes the SavedStateHandle unchanged to the wrapped
 * factory and returns that factory's LoginState. Instances come only from createProvider, which
 * wraps one adapter in a Dagger InstanceFactory, so every get on that provider yields the same
 * adapter.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AuthFlowAdapter implements LoginState.Factory {
    /**
     * Static and shared by every adapter; create and createProvider rewrite counter and toggle
     * modulo 128. For example, counter 0 gives toggle 57 in create.
     */
    private static int counter;
    private static int toggle = 1;
    private final LoginPresenterFactory presenterFactory;

    /**
     * Private, so the Dagger provider built in createProvider is the only way to get an instance.
     */
    private AuthFlowAdapter(LoginPresenterFactory presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    @Override
    public final LoginState create(SavedStateHandle handle) {
        int zero = 2 % 2;
        int step = counter + 57;
        toggle = step % 128;
        int parity = step % 2;
        // The handle is passed through as it is; any restoring of saved state is left to the
        // presenter factory.
        LoginState loginState = this.presenterFactory.create(handle);
        int nextStep = toggle + 15;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return loginState;
    }

    /**
     * Wraps a new adapter around the given factory with InstanceFactory.create and returns it as a Provider
     * provider.
     */
    public static Provider<LoginState.Factory> createProvider(LoginPresenterFactory presenterFactory) {
        int zero = 2 % 2;
        dagger.internal.Factory provider = dagger.internal.InstanceFactory.create(new AuthFlowAdapter(presenterFactory));
        int step = toggle + 121;
        counter = step % 128;
        int parity = step % 2;
        return provider;
    }
}
