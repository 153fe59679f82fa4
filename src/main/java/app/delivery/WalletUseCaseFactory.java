/*
 * Dagger-style factory that builds a new CashOutTracker from an Analytics5 provider and a
 * ProfileListener provider each time get is called. create wraps both providers through the
 * private constructor without calling them. get runs provide, which reads the Analytics5 value
 * first and then the listener, and passes both to newInstance. Like the other factories here, it
 * keeps static seed and counter values shared by all its instances.
 */
package app.delivery;

import javax.inject.Provider;

public final class WalletUseCaseFactory implements dagger.internal.Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;
    private final Provider<Analytics5> configProvider;
    private final Provider<ProfileListener> profileListenerProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = seed + 87;
        counter = next % 128;
        if (next % 2 != 0) {
            provide();
            throw null;
        }
        CashOutTracker tracker = provide();
        int after = counter + 5;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 30 / 0;
        }
        return tracker;
    }

    private WalletUseCaseFactory(Provider<Analytics5> configProvider, Provider<ProfileListener> profileListenerProvider) {
        this.configProvider = configProvider;
        this.profileListenerProvider = profileListenerProvider;
    }

    private CashOutTracker provide() {
        int unused = 2 % 2;
        int next = seed + 1;
        counter = next % 128;
        int parity = next % 2;
        // Analytics5 is fetched before ProfileListener, so its provider runs first on each build.
        Analytics5 config = configProvider.get();
        if (parity != 0) {
            newInstance(config, profileListenerProvider.get());
            throw null;
        }
        return newInstance(config, profileListenerProvider.get());
    }

    public static WalletUseCaseFactory create(Provider<Analytics5> configProvider,
            Provider<ProfileListener> profileListenerProvider) {
        int unused = 2 % 2;
        WalletUseCaseFactory factory = new WalletUseCaseFactory(configProvider, profileListenerProvider);
        // Worked trace from the initial state: counter 0 gives next 21, so seed becomes 21.
        int next = counter + 21;
        seed = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static CashOutTracker newInstance(Analytics5 config, ProfileListener profileListener) {
        int unused = 2 % 2;
        // A new tracker is made on every call, and nothing is cached.
        CashOutTracker tracker = new CashOutTracker(config, profileListener);
        int next = counter + 125;
        seed = next % 128;
        int parity = next % 2;
        return tracker;
    }
}
