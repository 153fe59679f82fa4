/*
 * Supplies a new RecruitmentUriBuilder assembled from five injected dependencies: a
 * CountryConfigSupplier, a CountryUrlFetcher, an ApplicationIdUseCase, an ApplicantDeepLink and a
 * UriHelper. Each is held as a Provider3 and resolved only when get() runs, one after another in
 * that order. Each value is checked with Preconditions2.checkValueNotNull before the next is
 * fetched. The nested Factory performs both constructions: create builds this provider object from
 * the providers, and createBuilder builds the RecruitmentUriBuilder from resolved values.
 */
package app.delivery;

public final class ScreenProvider6 implements Supplier {
    /**
     * The five providers are final and set once in the constructor. createBuilder reads them in
     * declaration order, which is also the parameter order of the RecruitmentUriBuilder
     * constructor.
     */
    private final Provider3<CountryConfigSupplier> countryConfigSupplierProvider;
    private final Provider3<CountryUrlFetcher> countryUrlFetcherProvider;
    private final Provider3<ApplicationIdUseCase> applicationIdUseCaseProvider;
    private final Provider3<ApplicantDeepLink> applicantDeepLinkProvider;
    private final Provider3<UriHelper> uriHelperProvider;

    // Counters that only steer the branches below.
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        new Factory((byte) 0);
        int i = counterA + 27;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Checks each of the five providers with Preconditions2.checkParameterNotNull before assigning
     * any field. No provider is called at this point, so building an instance does not resolve any
     * dependency.
     */
    public ScreenProvider6(Provider3<CountryConfigSupplier> countryConfigSupplierProvider, Provider3<CountryUrlFetcher> countryUrlFetcherProvider, Provider3<ApplicationIdUseCase> applicationIdUseCaseProvider, Provider3<ApplicantDeepLink> applicantDeepLinkProvider, Provider3<UriHelper> uriHelperProvider) {
        Preconditions2.checkParameterNotNull(countryConfigSupplierProvider, "");
        Preconditions2.checkParameterNotNull(countryUrlFetcherProvider, "");
        Preconditions2.checkParameterNotNull(applicationIdUseCaseProvider, "");
        Preconditions2.checkParameterNotNull(applicantDeepLinkProvider, "");
        Preconditions2.checkParameterNotNull(uriHelperProvider, "");
        this.countryConfigSupplierProvider = countryConfigSupplierProvider;
        this.countryUrlFetcherProvider = countryUrlFetcherProvider;
        this.applicationIdUseCaseProvider = applicationIdUseCaseProvider;
        this.applicantDeepLinkProvider = applicantDeepLinkProvider;
        this.uriHelperProvider = uriHelperProvider;
    }

    /**
     * Meets the Supplier contract by returning the RecruitmentUriBuilder from createBuilder, typed
     * as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            createBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        return createBuilder();
    }

    /**
     * Resolves the dependencies one at a time, so a failing check on an early value stops the
     * later providers from being queried. For example, if the CountryUrlFetcher check fails, the
     * ApplicationIdUseCase, ApplicantDeepLink and UriHelper providers are never asked.
     */
    private RecruitmentUriBuilder createBuilder() {
        RecruitmentUriBuilder createBuilder;
        int i = 2 % 2;
        int i2 = counterB + 123;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        CountryConfigSupplier countryConfigSupplier = this.countryConfigSupplierProvider.get();
        Preconditions2.checkValueNotNull(countryConfigSupplier, "");
        CountryUrlFetcher countryUrlFetcher = this.countryUrlFetcherProvider.get();
        Preconditions2.checkValueNotNull(countryUrlFetcher, "");
        ApplicationIdUseCase applicationIdUseCase = this.applicationIdUseCaseProvider.get();
        Preconditions2.checkValueNotNull(applicationIdUseCase, "");
        ApplicantDeepLink applicantDeepLink = this.applicantDeepLinkProvider.get();
        Preconditions2.checkValueNotNull(applicantDeepLink, "");
        UriHelper uriHelper = this.uriHelperProvider.get();
        Preconditions2.checkValueNotNull(uriHelper, "");
        // The five values go to Factory.createBuilder in the same order they were fetched.
        // Reordering them here without changing that method's signature would be rejected only
        // where the types differ.
        createBuilder = Factory.createBuilder(countryConfigSupplier, countryUrlFetcher, applicationIdUseCase, applicantDeepLink, uriHelper);
        int i4 = counterB + 109;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createBuilder;
    }

    /**
     * Static entry point. It forwards the five providers to Factory.create without touching them.
     */
    public static final ScreenProvider6 create(Provider3<CountryConfigSupplier> countryConfigSupplierProvider, Provider3<CountryUrlFetcher> countryUrlFetcherProvider, Provider3<ApplicationIdUseCase> applicationIdUseCaseProvider, Provider3<ApplicantDeepLink> applicantDeepLinkProvider, Provider3<UriHelper> uriHelperProvider) {
        ScreenProvider6 create;
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        create = Factory.create(countryConfigSupplierProvider, countryUrlFetcherProvider, applicationIdUseCaseProvider, applicantDeepLinkProvider, uriHelperProvider);
        if (i3 != 0) {
            int i4 = 34 / 0;
        }
        return create;
    }

    /**
     * Static builders for the outer class. The byte constructor forwards to the private one and is
     * called from the outer static block.
     */
    public static final class Factory {
        private static int counterA = 1;
        private static int counterB = 0;

        private Factory() {
        }

        /**
         * Repeats the five parameter checks made by the constructor, then constructs the provider,
         * so both creation paths check the same values.
         */
        public static ScreenProvider6 create(Provider3<CountryConfigSupplier> countryConfigSupplierProvider, Provider3<CountryUrlFetcher> countryUrlFetcherProvider, Provider3<ApplicationIdUseCase> applicationIdUseCaseProvider, Provider3<ApplicantDeepLink> applicantDeepLinkProvider, Provider3<UriHelper> uriHelperProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(countryConfigSupplierProvider, "");
            Preconditions2.checkParameterNotNull(countryUrlFetcherProvider, "");
            Preconditions2.checkParameterNotNull(applicationIdUseCaseProvider, "");
            Preconditions2.checkParameterNotNull(applicantDeepLinkProvider, "");
            Preconditions2.checkParameterNotNull(uriHelperProvider, "");
            ScreenProvider6 screenProvider6 = new ScreenProvider6(countryConfigSupplierProvider, countryUrlFetcherProvider, applicationIdUseCaseProvider, applicantDeepLinkProvider, uriHelperProvider);
            int i2 = counterA + 79;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return screenProvider6;
        }

        /**
         * Checks each resolved value once more, then passes all five to the RecruitmentUriBuilder
         * constructor. Callers that already hold the dependencies can use this without any
         * Provider3.
         */
        public static RecruitmentUriBuilder createBuilder(CountryConfigSupplier countryConfigSupplier, CountryUrlFetcher countryUrlFetcher, ApplicationIdUseCase applicationIdUseCase, ApplicantDeepLink applicantDeepLink, UriHelper uriHelper) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(countryConfigSupplier, "");
            Preconditions2.checkParameterNotNull(countryUrlFetcher, "");
            Preconditions2.checkParameterNotNull(applicationIdUseCase, "");
            Preconditions2.checkParameterNotNull(applicantDeepLink, "");
            Preconditions2.checkParameterNotNull(uriHelper, "");
            RecruitmentUriBuilder recruitmentUriBuilder = new RecruitmentUriBuilder(countryConfigSupplier, countryUrlFetcher, applicationIdUseCase, applicantDeepLink, uriHelper);
            int i2 = counterA + 107;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return recruitmentUriBuilder;
        }

        public Factory(byte b) {
            this();
        }
    }
}
