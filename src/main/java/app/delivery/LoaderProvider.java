/*
 * Builds a TaskFetcher around a StateRepository taken from an injected provider, in the form of a
 * Dagger factory. The constructor is private, so create is the way to obtain an instance. get
 * calls buildFetcher, which reads the provider once per call and hands the repository to
 * createFetcher. Every get constructs a new TaskFetcher and caches nothing. The static guard and
 * marker ints are updated by each method and shared between instances.
 */
package app.delivery;

import javax.inject.Provider;

public final class LoaderProvider implements dagger.internal.Factory {
    private static int marker;
    private static int guard = 1;
    private final Provider<StateRepository> stateProvider;

    @Override
    public final java.lang.Object get() {
        int mod2 = 2 % 2;
        int gcd = this.guard + 59;
        this.marker = gcd % 128;
        int mod = gcd % 2;
        TaskFetcher buildFetcher = buildFetcher();
        int gcd2 = this.marker + 71;
        this.guard = gcd2 % 128;
        int i = gcd2 % 2;
        return buildFetcher;
    }

    private LoaderProvider(Provider<StateRepository> stateProvider) {
        this.stateProvider = stateProvider;
    }

    /**
     * The provider's value is held as Object and cast back to StateRepository before the fetcher
     * is built. The provider is queried anew on each call.
     */
    private TaskFetcher buildFetcher() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 11;
        this.guard = gcd % 128;
        int mod = gcd % 2;
        java.lang.Object obj = this.stateProvider.get();
        TaskFetcher taskFetcher;
        if (mod == 0) {
            taskFetcher = createFetcher((StateRepository) obj);
            int i = 71 / 0;
        } else {
            taskFetcher = createFetcher((StateRepository) obj);
        }
        return taskFetcher;
    }

    public static LoaderProvider create(Provider<StateRepository> stateProvider) {
        int mod2 = 2 % 2;
        LoaderProvider loaderProvider = new LoaderProvider(stateProvider);
        int gcd = guard + 81;
        marker = gcd % 128;
        int i = gcd % 2;
        return loaderProvider;
    }

    /**
     * Static helper that passes the repository straight to the TaskFetcher constructor.
     */
    private static TaskFetcher createFetcher(StateRepository stateRepository) {
        int mod2 = 2 % 2;
        TaskFetcher taskFetcher = new TaskFetcher(stateRepository);
        int gcd = guard + 85;
        marker = gcd % 128;
        if (gcd % 2 != 0) {
            int i = 20 / 0;
        }
        return taskFetcher;
    }
}
