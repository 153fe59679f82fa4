/*
 * Builds a PageFetcher from two lazily supplied dependencies: the proxy phone API and a SafeCall.
 * On each get() call, buildPageFetcher asks both providers for a value, API first and then
 * SafeCall, and passes them to Factory.createPageFetcher. That method hands them to the
 * PageFetcher constructor. No fetcher is cached, so each get() yields one built from whatever the
 * providers return at that moment. The static create methods on the outer class and on Factory
 * give an alternative to calling the constructor.
 */
package app.delivery;

public final class ProxyCallProvider implements Supplier {

    private static int counter = 1;
    private static int index;
    /**
     * Supplies the API that the PageFetcher will call; it is asked on each build.
     */
    private final Provider3<ProxyPhoneApi3> proxyPhoneApi;

    /**
     * Supplies the SafeCall wrapper given to each new PageFetcher.
     */
    private final Provider3<SafeCall> safeCall;

    static {
        // Uses Factory's public byte-taking constructor to reach its private one; the result is
        // discarded.
        new Factory((byte) 0);
        int i = index + 57;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only stores the providers; neither is asked for a value until get() runs.
     */
    public ProxyCallProvider(Provider3<ProxyPhoneApi3> proxyPhoneApi, Provider3<SafeCall> safeCall) {
        Preconditions2.checkNotNullParameter(proxyPhoneApi, "");
        Preconditions2.checkNotNullParameter(safeCall, "");
        this.proxyPhoneApi = proxyPhoneApi;
        this.safeCall = safeCall;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 19;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            buildPageFetcher();
            throw null;
        }
        PageFetcher pageFetcher = buildPageFetcher();
        index = (counter + 39) % 128;
        return pageFetcher;
    }

    private PageFetcher buildPageFetcher() {
        PageFetcher create;
        int i = 2 % 2;
        int i2 = index + 15;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ProxyPhoneApi3 provide = this.proxyPhoneApi.get();
            Preconditions2.checkNotNullExpressionValue(provide, "");
            SafeCall provide2 = this.safeCall.get();
            Preconditions2.checkNotNullExpressionValue(provide2, "");
            create = Factory.createPageFetcher(provide, provide2);
            int length = 63 / 0;
        } else {
            // Both values are fetched fresh per build, so a provider that returns new instances
            // gives every PageFetcher its own API and SafeCall.
            ProxyPhoneApi3 provide3 = this.proxyPhoneApi.get();
            Preconditions2.checkNotNullExpressionValue(provide3, "");
            SafeCall provide4 = this.safeCall.get();
            Preconditions2.checkNotNullExpressionValue(provide4, "");
            // Construction is delegated to the factory so that both the direct route and the
            // provider route create the fetcher the same way.
            create = Factory.createPageFetcher(provide3, provide4);
        }
        int i3 = counter + 69;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return create;
    }

    public static final class Factory {

        private static int counter = 1;
        private static int index = 0;
        private Factory() {
        }

        public Factory(byte unused) {
            this();
        }

        /**
         * Factory-side equivalent of the constructor, taking the same two providers.
         */
        public static ProxyCallProvider create(Provider3<ProxyPhoneApi3> proxyPhoneApi, Provider3<SafeCall> safeCall) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(proxyPhoneApi, "");
            Preconditions2.checkNotNullParameter(safeCall, "");
            ProxyCallProvider proxyCallProvider = new ProxyCallProvider(proxyPhoneApi, safeCall);
            counter = (index + 83) % 128;
            return proxyCallProvider;
        }

        /**
         * Builds a PageFetcher directly from ready values, without going through providers.
         */
        public static PageFetcher createPageFetcher(ProxyPhoneApi3 proxyPhoneApi3, SafeCall safeCall) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(proxyPhoneApi3, "");
            Preconditions2.checkNotNullParameter(safeCall, "");
            PageFetcher pageFetcher = new PageFetcher(proxyPhoneApi3, safeCall);
            int i2 = index + 47;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 15 / 0;
            }
            return pageFetcher;
        }
    }

    /**
     * Forwards to Factory.create, so callers need not name the nested class.
     */
    public static final ProxyCallProvider create(Provider3<ProxyPhoneApi3> proxyPhoneApi, Provider3<SafeCall> safeCall) {
        int i = 2 % 2;
        int i2 = counter + 89;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(proxyPhoneApi, safeCall);
            throw null;
        }
        return Factory.create(proxyPhoneApi, safeCall);
    }
}
