/*
 * Builds a new LocalizedPushLoader on each get call from three Provider3 sources: a country config
 * supplier, a URL builder and a URL fetcher. The constructor is private, so instances come from
 * create. get delegates to createLoader, which resolves the three providers in declaration order
 * and passes them to newLoader, where the loader's constructor runs. The static fields id1 and id2
 * are rewritten at each step.
 */
package app.delivery;

public final class LocalizedPushLoaderProvider implements Supplier {

    /**
     * The providers are stored rather than their values, so each loader receives whatever the
     * providers return at the moment get is called.
     */
    private final Provider3<CountryConfigSupplier> countryConfigSupplierProvider;
    private final Provider3<UrlBuilder2> urlBuilderProvider;
    private final Provider3<CountryUrlFetcher> countryUrlFetcherProvider;

    private static int id1 = 1;
    private static int id2 = 0;

    private LocalizedPushLoaderProvider(
        Provider3<CountryConfigSupplier> countryConfigSupplierProvider,
        Provider3<UrlBuilder2> urlBuilderProvider,
        Provider3<CountryUrlFetcher> countryUrlFetcherProvider
    ) {
        this.countryConfigSupplierProvider = countryConfigSupplierProvider;
        this.urlBuilderProvider = urlBuilderProvider;
        this.countryUrlFetcherProvider = countryUrlFetcherProvider;
    }

    @Override
    public Object get() {
        int safeBit = 2 % 2;
        int loop = id1 + 113;
        id2 = loop % 128;

        if (loop % 2 != 0) {
            createLoader();
            throw null;
        }
        LocalizedPushLoader out = createLoader();

        int sync = id2 + 99;
        id1 = sync % 128;
        int syncNum = sync % 2;

        return out;
    }

    private LocalizedPushLoader createLoader() {

        int zero = 2 % 2;
        int step = id1 + 109;
        id2 = step % 128;
        int parity = step % 2;

        // The providers are queried in the order of the LocalizedPushLoader constructor. Whether
        // two loaders share dependencies depends on what each provider returns.
        LocalizedPushLoader res = newLoader(
            countryConfigSupplierProvider.get(),
            urlBuilderProvider.get(),
            countryUrlFetcherProvider.get()
        );

        int next = id2 + 7;
        id1 = next % 128;

        if (next % 2 == 0) {
            int trash = 76 / 0;
        }
        return res;
    }

    /**
     * Only stores the three providers; none of them is queried until get runs.
     */
    public static LocalizedPushLoaderProvider create(
        Provider3<CountryConfigSupplier> countryConfigSupplierProvider,
        Provider3<UrlBuilder2> urlBuilderProvider,
        Provider3<CountryUrlFetcher> countryUrlFetcherProvider
    ) {
        int zero = 2 % 2;
        LocalizedPushLoaderProvider provider = new LocalizedPushLoaderProvider(
            countryConfigSupplierProvider, urlBuilderProvider, countryUrlFetcherProvider);
        int next = id2 + 23;
        id1 = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * The LocalizedPushLoader constructor checks each argument with
     * Preconditions2.checkNotNullParameter. A null from any provider therefore fails here.
     */
    private static LocalizedPushLoader newLoader(
        CountryConfigSupplier countryConfigSupplier,
        UrlBuilder2 urlBuilder,
        CountryUrlFetcher countryUrlFetcher
    ) {
        int main = 2 % 2;
        LocalizedPushLoader loader = new LocalizedPushLoader(countryConfigSupplier, urlBuilder, countryUrlFetcher);
        int cross = id2 + 7;
        id1 = cross % 128;
        int verify = cross % 2;
        return loader;
    }
}
