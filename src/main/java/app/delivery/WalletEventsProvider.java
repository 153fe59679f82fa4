/*
 * Builds WalletAnalytics objects from two injected Providers. create wraps the Analytics5 and
 * ProfileListener providers, and each get calls createEvents. createEvents resolves both providers
 * and passes the results to newEvents, which constructs a new WalletAnalytics. The shared static
 * counters are rewritten modulo 128 on each call.
 */
package app.delivery;

public final class WalletEventsProvider implements Supplier {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int seed = 1;
    private static int cursor;
    /**
     * Resolved on every get, so each WalletAnalytics receives the provider's current Analytics5.
     */
    private final Provider<Analytics5> analyticsProvider;
    private final Provider<ProfileListener> profileProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor + 109;
        seed = step % 128;
        int parity = step % 2;
        WalletAnalytics events = createEvents();
        int nextStep = seed + 99;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return events;
    }

    private WalletEventsProvider(Provider<Analytics5> analyticsProvider, Provider<ProfileListener> profileProvider) {
        this.analyticsProvider = analyticsProvider;
        this.profileProvider = profileProvider;
    }

    private WalletAnalytics createEvents() {
        int zero = 2 % 2;
        int step = seed + 105;
        cursor = step % 128;
        int parity = step % 2;
        // Java evaluates arguments left to right, so the analytics provider is queried before the
        // profile provider.
        WalletAnalytics events = newEvents(this.analyticsProvider.get(), this.profileProvider.get());
        int nextStep = cursor + 11;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return events;
    }

    /**
     * The constructor is private, so outside code builds the factory through this method.
     */
    public static WalletEventsProvider create(Provider<Analytics5> analyticsProvider, Provider<ProfileListener> profileProvider) {
        int zero = 2 % 2;
        WalletEventsProvider walletEventsProvider = new WalletEventsProvider(analyticsProvider, profileProvider);
        // On a first call, with cursor still 0, step is 29 and seed becomes 29.
        int step = cursor + 29;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return walletEventsProvider;
    }

    /**
     * The WalletAnalytics constructor runs both arguments through Preconditions2.checkNotNull.
     */
    private static WalletAnalytics newEvents(Analytics5 analytics, ProfileListener profileListener) {
        int zero = 2 % 2;
        WalletAnalytics walletAnalytics = new WalletAnalytics(analytics, profileListener);
        int step = cursor + 83;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return walletAnalytics;
    }
}
