/*
 * Builds an ApplicantRepository from four injected providers: country config, a boolean fetcher,
 * applicant config and app config. get() hands off to createRepository, which pulls one value from
 * each provider, wraps the applicant config provider in a dagger Lazy, and passes all four to the
 * nested Factory's createRepository. The static create method builds the provider itself through
 * Factory.create. No repository is cached, so each get() call asks every provider again and
 * constructs a new repository.
 */
package app.delivery;

import dagger.Lazy;

public final class ApplicantRepositoryProvider implements Supplier {
    // Counters driving the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Queried on every get(). Whether repositories share a country config depends on what this
     * provider returns.
     */
    private final Provider3<CountryConfigSupplier> countryConfigSupplier;

    private final Provider3<BooleanFetcher> booleanFetcher;

    /**
     * This provider is never called directly here; it is only wrapped in a Lazy, so the repository
     * controls when the applicant config is first obtained.
     */
    private final Provider3<ApplicantConfig> applicantConfig;

    private final Provider3<AppConfig> appConfig;

    static {
        new Factory((byte) 0);
        int i = counterA + 31;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Each provider is checked with NullChecks.checkNotNull just before its field is assigned, in
     * parameter order.
     */
    public ApplicantRepositoryProvider(Provider3<CountryConfigSupplier> countryConfigSupplier, Provider3<BooleanFetcher> booleanFetcher, Provider3<ApplicantConfig> applicantConfig, Provider3<AppConfig> appConfig) {
        NullChecks.checkNotNull(countryConfigSupplier, "");
        this.countryConfigSupplier = countryConfigSupplier;
        NullChecks.checkNotNull(booleanFetcher, "");
        this.booleanFetcher = booleanFetcher;
        NullChecks.checkNotNull(applicantConfig, "");
        this.applicantConfig = applicantConfig;
        NullChecks.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            createRepository();
            throw null;
        }
        return createRepository();
    }

    /**
     * The order is fixed: country config, then fetcher, then the lazy wrapper, then app config.
     * Each value is passed through checkNotNullValue before it is cast or used.
     */
    private ApplicantRepository createRepository() {
        int i = 2 % 2;
        int i2 = counterB + 61;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Object countryConfigValue = this.countryConfigSupplier.get();
        NullChecks.checkNotNullValue(countryConfigValue, "");
        // The cast is needed because the provider's get() result is held as Object. A value of
        // another type would raise ClassCastException here.
        CountryConfigSupplier countryConfig = (CountryConfigSupplier) countryConfigValue;
        Object fetcherValue = this.booleanFetcher.get();
        NullChecks.checkNotNullValue(fetcherValue, "");
        BooleanFetcher fetcher = (BooleanFetcher) fetcherValue;
        // Wraps the provider rather than calling it, so no ApplicantConfig is created at this
        // point.
        Lazy lazy = LazyProviders.lazy(this.applicantConfig);
        NullChecks.checkNotNullValue(lazy, "");
        Object appConfigValue = this.appConfig.get();
        NullChecks.checkNotNullValue(appConfigValue, "");
        // Factory.createRepository checks all four arguments again before calling the repository
        // constructor.
        ApplicantRepository createRepository = Factory.createRepository(countryConfig, fetcher, lazy, (AppConfig) appConfigValue);
        int i4 = counterB + 51;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return createRepository;
        }
        throw null;
    }

    /**
     * Static entry point that simply delegates construction to Factory.create. It is equivalent to
     * calling the public constructor.
     */
    public static final ApplicantRepositoryProvider create(Provider3<CountryConfigSupplier> countryConfigSupplier, Provider3<BooleanFetcher> booleanFetcher, Provider3<ApplicantConfig> applicantConfig, Provider3<AppConfig> appConfig) {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ApplicantRepositoryProvider create = Factory.create(countryConfigSupplier, booleanFetcher, applicantConfig, appConfig);
        int i4 = counterA + 23;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Holds the static construction helpers for both the provider and the repository. The
     * no-argument constructor is private; the byte-taking one chains to it.
     */
    public static final class Factory {
        private static int counterA = 1;

        private static int counterB;

        private Factory() {
        }

        /**
         * Checks all four providers, then constructs the outer provider, which checks them once
         * more in its own constructor.
         */
        public static ApplicantRepositoryProvider create(Provider3<CountryConfigSupplier> countryConfigSupplier, Provider3<BooleanFetcher> booleanFetcher, Provider3<ApplicantConfig> applicantConfig, Provider3<AppConfig> appConfig) {
            int i = 2 % 2;
            NullChecks.checkNotNull(countryConfigSupplier, "");
            NullChecks.checkNotNull(booleanFetcher, "");
            NullChecks.checkNotNull(applicantConfig, "");
            NullChecks.checkNotNull(appConfig, "");
            ApplicantRepositoryProvider applicantRepositoryProvider = new ApplicantRepositoryProvider(countryConfigSupplier, booleanFetcher, applicantConfig, appConfig);
            int i2 = counterA + 43;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                return applicantRepositoryProvider;
            }
            int i3 = 84 / 0;
            return applicantRepositoryProvider;
        }

        /**
         * Builds the repository from already-resolved values, with the applicant config still
         * lazy. The arguments keep the same order as in the ApplicantRepository constructor.
         */
        public static ApplicantRepository createRepository(CountryConfigSupplier countryConfigSupplier, BooleanFetcher booleanFetcher, Lazy<ApplicantConfig> lazy, AppConfig appConfig) {
            int i = 2 % 2;
            NullChecks.checkNotNull(countryConfigSupplier, "");
            NullChecks.checkNotNull(booleanFetcher, "");
            NullChecks.checkNotNull(lazy, "");
            NullChecks.checkNotNull(appConfig, "");
            ApplicantRepository applicantRepository = new ApplicantRepository(countryConfigSupplier, booleanFetcher, lazy, appConfig);
            int i2 = counterB + 103;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return applicantRepository;
        }

        public Factory(byte b) {
            this();
        }
    }
}
