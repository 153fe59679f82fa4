package app.delivery;

import javax.inject.Provider;

/*
    Factory that builds a new LoginStateObserver from the BooleanSource2 taken
    from its provider each time get() is called.
 */

public final class LoginStateObserverFactory implements dagger.internal.Factory {
    private final Provider<BooleanSource2> source;

    private LoginStateObserverFactory(Provider<BooleanSource2> source) {
        this.source = source;
    }

    private final LoginStateObserver buildObserver() {
        // The provider is read on every call, so each observer may wrap a different BooleanSource2
        // if the provider does not return a shared one.
        return LoginStateObserverFactory.buildObserver(this.source.get());
    }

    @Override
    public final Object get() {
        return this.buildObserver();
    }

    /**
     * The constructor is private, so this is the only way to build the factory.
     */
    public static LoginStateObserverFactory create(Provider<BooleanSource2> source) {
        return new LoginStateObserverFactory(source);
    }

    private static final LoginStateObserver buildObserver(BooleanSource2 source) {
        return new LoginStateObserver(source);
    }
}
