/*
 * Builds a new SurveyFlowProvider on each read() from an AppIdentity and a CountryConfigCheck,
 * each pulled from its own Provider3 at that moment. The constructor is private, so instances come
 * only from the static IconCompatParcelizer factory. read() calls the instance
 * createSurveyFlowProvider(), which reads both providers and passes their values to the static
 * overload that does the construction.
 */
package app.delivery;

public final class PairFactory implements Supplier {
    // call counters; some parities end in a throw
    private static int read;
    private static int write = 1;
    /**
     * Asked for a value on every read(). Whatever the provider returns is used as is, so its own
     * scoping decides whether the identity is shared or new.
     */
    private final Provider3<AppIdentity> appIdentityProvider;
    private final Provider3<CountryConfigCheck> countryConfigCheckProvider;

    @Override
    public final Object read() {
        int i0 = 2 % 2;
        int i = read + 31;
        write = i % 128;
        if (i % 2 == 0) {
            createSurveyFlowProvider();
            ((Object) null).hashCode();
            throw null;
        }
        SurveyFlowProvider createSurveyFlowProvider = createSurveyFlowProvider();
        int i2 = read + 33;
        write = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return createSurveyFlowProvider;
    }

    private PairFactory(Provider3<AppIdentity> provider3, Provider3<CountryConfigCheck> provider32) {
        this.appIdentityProvider = provider3;
        this.countryConfigCheckProvider = provider32;
    }

    private SurveyFlowProvider createSurveyFlowProvider() {
        int i0 = 2 % 2;
        int i = read + 119;
        write = i % 128;
        SurveyFlowProvider createSurveyFlowProvider;
        if (i % 2 == 0) {
            createSurveyFlowProvider = createSurveyFlowProvider(this.appIdentityProvider.read(), this.countryConfigCheckProvider.read());
            int i2 = 32 / 0;
        } else {
            // Java evaluates arguments left to right, so the identity provider is always read
            // before the country check provider.
            createSurveyFlowProvider = createSurveyFlowProvider(this.appIdentityProvider.read(), this.countryConfigCheckProvider.read());
        }
        int i3 = read + 95;
        write = i3 % 128;
        int i4 = i3 % 2;
        return createSurveyFlowProvider;
    }

    /**
     * Stores both providers without reading them, so nothing is built until read() is called.
     */
    public static PairFactory IconCompatParcelizer(Provider3<AppIdentity> provider3, Provider3<CountryConfigCheck> provider32) {
        int i0 = 2 % 2;
        PairFactory pairFactory = new PairFactory(provider3, provider32);
        int i = write + 117;
        read = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return pairFactory;
    }

    private static SurveyFlowProvider createSurveyFlowProvider(AppIdentity appIdentity, CountryConfigCheck countryConfigCheck) {
        int i0 = 2 % 2;
        // A fresh SurveyFlowProvider on every call, because nothing is cached in this class.
        SurveyFlowProvider surveyFlowProvider = new SurveyFlowProvider(appIdentity, countryConfigCheck);
        int i = write + 117;
        read = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return surveyFlowProvider;
    }
}
