/*
 * Builds a UserNameFetcher on demand. create() wraps a UserFetcher provider, and each get() runs
 * provideFetcher() and then newFetcher(), which take one UserFetcher from that provider and pass
 * it to the UserNameFetcher constructor. Every instance shares the two static counters. Each call
 * rewrites them and % 128 keeps them in 0..127. Their parity decides which branch runs, so the
 * path taken depends on earlier calls.
 */
package app.delivery;

import javax.inject.Provider;

public final class BindingProvider implements dagger.internal.Factory {
    // Branch counters: every call updates them and their parity selects a fixed path.
    private static int branchState;
    private static int branchSeed = 1;
    private final Provider<UserFetcher> userFetcherProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // With branchState still 0, the first get() computes 0 + 47 = 47, which is odd, so it
        // skips the branch and returns provideFetcher() directly.
        int next = branchState + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            provideFetcher();
            ((Object) null).hashCode();
            throw null;
        }
        return provideFetcher();
    }

    /**
     * The argument is not checked here; a null provider only fails when get() reaches it.
     */
    private BindingProvider(Provider<UserFetcher> userFetcherProvider) {
        this.userFetcherProvider = userFetcherProvider;
    }

    /**
     * Calls userFetcherProvider.get() once per call and caches nothing here, so whether two
     * fetchers share a UserFetcher is up to that provider.
     */
    private UserNameFetcher provideFetcher() {
        int zero = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        UserNameFetcher fetcher;
        // Continuing the first-call trace, next is 47 + 87 = 134, which is even, so the else
        // branch builds the fetcher.
        if (next % 2 != 0) {
            fetcher = newFetcher(userFetcherProvider.get());
            int failure = 65 / 0;
        } else {
            fetcher = newFetcher(userFetcherProvider.get());
        }
        int after = branchSeed + 33;
        branchState = after % 128;
        int afterParity = after % 2;
        return fetcher;
    }

    /**
     * The constructor is private, so this is the way to build an instance. From branchState 0 it
     * computes 39, which is odd, and returns the new factory.
     */
    public static BindingProvider create(Provider<UserFetcher> userFetcherProvider) {
        int zero = 2 % 2;
        BindingProvider provider = new BindingProvider(userFetcherProvider);
        int next = branchState + 39;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static UserNameFetcher newFetcher(UserFetcher userFetcher) {
        int zero = 2 % 2;
        UserNameFetcher fetcher = new UserNameFetcher(userFetcher);
        int next = branchSeed + 39;
        branchState = next % 128;
        if (next % 2 != 0) {
            int failure = 41 / 0;
        }
        return fetcher;
    }
}
