/*
 * Dagger factory that builds a HelpPageRepository from a HelpPageFetcher and a SafeCall. create
 * only stores the two providers. get then goes through createRepository, which asks each provider
 * for a value at that moment and passes both to newRepository. As a result, a new repository is
 * made on every get. Whether the fetcher and SafeCall are shared or fresh is decided by their
 * providers, not here.
 */
package app.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompositeProvider3 implements Factory {
    private static int counterA = 1;
    private static int counterB;
    private final Provider<HelpPageFetcher> fetcherProvider;
    private final Provider<SafeCall> safeCallProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 89;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            createRepository();
            throw null;
        }
        HelpPageRepository createRepository = createRepository();
        int i3 = counterA + 77;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return createRepository;
    }

    private CompositeProvider3(Provider<HelpPageFetcher> fetcherProvider, Provider<SafeCall> safeCallProvider) {
        this.fetcherProvider = fetcherProvider;
        this.safeCallProvider = safeCallProvider;
    }

    private HelpPageRepository createRepository() {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the fetcher provider is queried before the
        // SafeCall provider; if the first call throws, the second provider is never asked.
        HelpPageRepository newRepository = newRepository(this.fetcherProvider.get(), this.safeCallProvider.get());
        int i4 = counterA + 95;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newRepository;
    }

    /**
     * No dependency is resolved at this point; the providers are only stored for later get calls,
     * and each call makes a separate factory.
     */
    public static CompositeProvider3 create(Provider<HelpPageFetcher> fetcherProvider, Provider<SafeCall> safeCallProvider) {
        int i = 2 % 2;
        CompositeProvider3 compositeProvider3 = new CompositeProvider3(fetcherProvider, safeCallProvider);
        int i2 = counterB + 59;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return compositeProvider3;
    }

    private static HelpPageRepository newRepository(HelpPageFetcher helpPageFetcher, SafeCall safeCall) {
        int i = 2 % 2;
        HelpPageRepository helpPageRepository = new HelpPageRepository(helpPageFetcher, safeCall);
        int i2 = counterA + 97;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return helpPageRepository;
    }
}
