/*
 * Dagger factory that builds an ActionBarLoader from an InAppMessageRepository, a
 * NotificationMapper2 and a DispatcherProvider3, each pulled from its provider when get() is
 * called. create() only captures the three providers. get() runs through provide() and then
 * newInstance, which calls the ActionBarLoader constructor with the dependencies in that order.
 * Every call builds a new loader, because the factory keeps no instance.
 */
package app.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppMessageManagerFactory implements Factory {
    private static int seed = 1;
    private static int state;
    private final Provider<InAppMessageRepository> repositoryProvider;
    private final Provider<NotificationMapper2> notificationMapperProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    @Override // javax.inject.Provider
    public final Object get() {
        int zero = 2 % 2;
        int next = state + 43;
        seed = next % 128;
        if (next % 2 == 0) {
            provide();
            throw null;
        }
        ActionBarLoader loader = provide();
        int after = seed + 49;
        state = after % 128;
        if (after % 2 != 0) {
            int crash = 78 / 0;
        }
        return loader;
    }

    /**
     * Private, so the factory can only be obtained through create.
     */
    private InAppMessageManagerFactory(Provider<InAppMessageRepository> repositoryProvider, Provider<NotificationMapper2> notificationMapperProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.notificationMapperProvider = notificationMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private ActionBarLoader provide() {
        int zero = 2 % 2;
        int next = state + 7;
        seed = next % 128;
        int parity = next % 2;
        // Providers are read in argument order on every call, so each loader receives whatever the
        // providers supply at that time.
        ActionBarLoader loader = newInstance(repositoryProvider.get(), notificationMapperProvider.get(), dispatcherProvider.get());
        int after = state + 125;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 94 / 0;
        }
        return loader;
    }

    /**
     * Holds the providers without calling them, which defers building the dependencies until the
     * first get().
     */
    public static InAppMessageManagerFactory create(Provider<InAppMessageRepository> repositoryProvider, Provider<NotificationMapper2> notificationMapperProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        int zero = 2 % 2;
        InAppMessageManagerFactory factory = new InAppMessageManagerFactory(repositoryProvider, notificationMapperProvider, dispatcherProvider);
        int next = state + 121;
        seed = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static ActionBarLoader newInstance(InAppMessageRepository repository, NotificationMapper2 notificationMapper, DispatcherProvider3 dispatchers) {
        int zero = 2 % 2;
        ActionBarLoader loader = new ActionBarLoader(repository, notificationMapper, dispatchers);
        int next = state + 47;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 81 / 0;
        }
        return loader;
    }
}
