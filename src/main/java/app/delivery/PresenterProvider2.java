/*
 * Dagger factory for AutoAcceptManager. create stores four providers, and each get reads every
 * provider once and builds a new manager from the results. No instance is cached here, so each get
 * returns a separate manager.
 */
package app.delivery;

import javax.inject.Provider;

public final class PresenterProvider2 implements dagger.internal.Factory {

    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Stored without null checks, so a null provider shows up as a NullPointerException on the
     * first get.
     */
    private final Provider<KeyValueStore3> preferencesProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<DispatchModeSource> dispatchModeProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    private AutoAcceptManager createPresenter() {
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in argument order: preferences, app config, dispatch mode, then
        // dispatcher. An exception in one stops the later reads.
        AutoAcceptManager autoAcceptManager = newManager(this.preferencesProvider.get(), this.appConfigProvider.get(), this.dispatchModeProvider.get(), this.dispatcherProvider.get());
        int i4 = flowState + 45;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return autoAcceptManager;
    }

    /**
     * Public entry point; the constructor is private, so instances come only through here.
     */
    public static PresenterProvider2 create(Provider<KeyValueStore3> preferencesProvider, Provider<AppConfig> appConfigProvider, Provider<DispatchModeSource> dispatchModeProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        PresenterProvider2 presenterProvider2 = new PresenterProvider2(preferencesProvider, appConfigProvider, dispatchModeProvider, dispatcherProvider);
        int i2 = flowCounter;
        int i3 = i2 + 97;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenterProvider2;
    }

    /**
     * Passes the four values to the AutoAcceptManager constructor in the same order they arrive.
     */
    private static AutoAcceptManager newManager(KeyValueStore3 preferences, AppConfig appConfig, DispatchModeSource dispatchModeSource, DispatcherProvider3 dispatcher) {
        int i = 2 % 2;
        AutoAcceptManager autoAcceptManager = new AutoAcceptManager(preferences, appConfig, dispatchModeSource, dispatcher);
        int i2 = flowState + 65;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
        }
        return autoAcceptManager;
    }

    /**
     * Declared as Object for the raw Factory interface; the value returned is an
     * AutoAcceptManager.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            createPresenter();
            throw null;
        }
        return createPresenter();
    }

    private PresenterProvider2(Provider<KeyValueStore3> preferencesProvider, Provider<AppConfig> appConfigProvider, Provider<DispatchModeSource> dispatchModeProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        this.preferencesProvider = preferencesProvider;
        this.appConfigProvider = appConfigProvider;
        this.dispatchModeProvider = dispatchModeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
}
