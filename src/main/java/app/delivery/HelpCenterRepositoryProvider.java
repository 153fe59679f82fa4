/*
 * Dagger factory that builds a HelpCenterUrlFetcher from a HelpCenterUrlApi provider and a
 * SafeCall provider. create stores the providers. get() calls provide(), which takes one value
 * from each provider and passes both to newFetcher. No instance is cached, so each successful
 * get() returns a new fetcher.
 */
package app.delivery;


public final class HelpCenterRepositoryProvider implements dagger.internal.Factory {
    private final Provider3<HelpCenterUrlApi> api;
    private final Provider3<SafeCall> safeCall;

    // Counters that steer the guard branches below.
    private static int stepCount = 0;
    private static int stepIndex = 1;

    /**
     * The API provider is first and SafeCall second, matching both create and the
     * HelpCenterUrlFetcher constructor.
     */
    private HelpCenterRepositoryProvider(Provider3<HelpCenterUrlApi> provider, Provider3<SafeCall> provider2) {
        this.api = provider;
        this.safeCall = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepCount + 67;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        HelpCenterUrlFetcher fetcher = provide();
        int i4 = stepIndex + 113;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fetcher;
    }

    private HelpCenterUrlFetcher provide() {
        int i = 2 % 2;
        int i2 = stepIndex + 63;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        // The providers are asked again on every call, so any reuse of the api or SafeCall
        // instances is left to those providers.
        HelpCenterUrlFetcher fetcher = newFetcher(this.api.get(), this.safeCall.get());
        int i4 = stepIndex + 125;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return fetcher;
    }

    public static HelpCenterRepositoryProvider create(Provider3<HelpCenterUrlApi> provider, Provider3<SafeCall> provider2) {
        int i = 2 % 2;
        HelpCenterRepositoryProvider helpCenterRepositoryProvider = new HelpCenterRepositoryProvider(provider, provider2);
        int i2 = stepIndex + 61;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helpCenterRepositoryProvider;
    }

    private static HelpCenterUrlFetcher newFetcher(HelpCenterUrlApi helpCenterUrlApi, SafeCall safeCall) {
        int i = 2 % 2;
        HelpCenterUrlFetcher helpCenterUrlFetcher = new HelpCenterUrlFetcher(helpCenterUrlApi, safeCall);
        int i2 = stepCount + 17;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        return helpCenterUrlFetcher;
    }
}
