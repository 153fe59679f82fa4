/*
 * Dagger factory that builds a fresh InAppMessageHandler every time get() is called, resolving the
 * repository and AppConfig from their providers at that moment. create() stores the two providers,
 * and get() runs through provide() into newInstance, which calls the injected constructor. Nothing
 * is cached, so any scoping has to come from the component that uses this factory.
 */
package app.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppMessageHandlerFactory implements Factory {
    private static int state;
    private static int seed = 1;
    private final Provider<InAppMessageRepository> repositoryProvider;
    private final Provider<AppConfig> appConfigProvider;

    @Override // javax.inject.Provider
    public final Object get() {
        int zero = 2 % 2;
        int next = seed + 85;
        state = next % 128;
        if (next % 2 != 0) {
            provide();
            throw null;
        }
        InAppMessageHandler handler = provide();
        int after = seed + 1;
        state = after % 128;
        int afterParity = after % 2;
        return handler;
    }

    /**
     * Private, so instances come only from create.
     */
    private InAppMessageHandlerFactory(Provider<InAppMessageRepository> repositoryProvider, Provider<AppConfig> appConfigProvider) {
        this.repositoryProvider = repositoryProvider;
        this.appConfigProvider = appConfigProvider;
    }

    private InAppMessageHandler provide() {
        int zero = 2 % 2;
        int next = seed + 23;
        state = next % 128;
        if (next % 2 != 0) {
            newInstance(repositoryProvider.get(), appConfigProvider.get());
            throw null;
        }
        // Both providers are queried on each call, so a provider that hands out new objects gives
        // each handler its own dependencies.
        InAppMessageHandler handler = newInstance(repositoryProvider.get(), appConfigProvider.get());
        int after = state + 67;
        seed = after % 128;
        int afterParity = after % 2;
        return handler;
    }

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public static InAppMessageHandlerFactory create(Provider<InAppMessageRepository> repositoryProvider, Provider<AppConfig> appConfigProvider) {
        int zero = 2 % 2;
        InAppMessageHandlerFactory factory = new InAppMessageHandlerFactory(repositoryProvider, appConfigProvider);
        int next = state + 81;
        seed = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static InAppMessageHandler newInstance(InAppMessageRepository repository, AppConfig appConfig) {
        int zero = 2 % 2;
        // Goes through the handler's injected constructor, which rejects a null repository or
        // config.
        InAppMessageHandler handler = new InAppMessageHandler(repository, appConfig);
        int next = state + 7;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }
}
