/*
 * Builds HelpPageFetcher objects from two wrapped providers, one for the help page API and one for
 * the help page mapper. get goes through provideInstance, which reads the API provider and then
 * the mapper provider and passes both to newInstance, so each call yields a new fetcher. The
 * constructor is private, so instances come only from create. No provider is checked for null.
 */
package app.delivery;

public final class RequestFactory implements InstanceSupplier {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Both providers are queried once per get call.
     */
    private final Provider3<HelpPageApi> helpPageApiProvider;
    private final Provider3<HelpPageMapper> helpPageMapperProvider;

    /**
     * Exposes the new fetcher as an Object for the supplier interface.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 113;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        HelpPageFetcher fetcher = provideInstance();
        if (i3 != 0) {
            int i4 = 87 / 0;
        }
        return fetcher;
    }

    private RequestFactory(Provider3<HelpPageApi> provider3, Provider3<HelpPageMapper> provider32) {
        this.helpPageApiProvider = provider3;
        this.helpPageMapperProvider = provider32;
    }

    /**
     * Java evaluates the arguments left to right, so the API provider is asked before the mapper
     * provider.
     */
    private HelpPageFetcher provideInstance() {
        int i = 2 % 2;
        int i2 = branchSeed + 121;
        branchState = i2 % 128;
        HelpPageFetcher fetcher;
        if (i2 % 2 != 0) {
            fetcher = newInstance(this.helpPageApiProvider.get(), this.helpPageMapperProvider.get());
            int i3 = 45 / 0;
        } else {
            fetcher = newInstance(this.helpPageApiProvider.get(), this.helpPageMapperProvider.get());
        }
        int i4 = branchSeed + 71;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return fetcher;
    }

    /**
     * Stores the providers as given. A null provider fails only when get is later called.
     */
    public static RequestFactory create(Provider3<HelpPageApi> provider3, Provider3<HelpPageMapper> provider32) {
        int i = 2 % 2;
        RequestFactory requestFactory = new RequestFactory(provider3, provider32);
        int i2 = branchState + 117;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return requestFactory;
    }

    /**
     * Passes the API and the mapper straight to the fetcher constructor.
     */
    private static HelpPageFetcher newInstance(HelpPageApi helpPageApi, HelpPageMapper helpPageMapper) {
        int i = 2 % 2;
        HelpPageFetcher helpPageFetcher = new HelpPageFetcher(helpPageApi, helpPageMapper);
        int i2 = branchState + 5;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return helpPageFetcher;
    }
}
