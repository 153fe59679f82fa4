/*
 * Supplies a new FlagsFetchJob assembled from four injected dependencies: an InfoStore, an
 * ApplicantDataSubmitter, a CountryConfigHolder and an InfoProvider. Each is held as a Provider3
 * and is read only when get() runs, in that fixed order. Each value passes through Preconditions2
 * before use. The nested Factory does the actual construction, with create building this provider
 * object and createJob building the job. The outer instance methods only gather values and
 * delegate to it.
 */
package app.delivery;

public final class FeatureProvider implements Supplier {
    /**
     * The four providers are final and are read in declaration order by createJob. This matches
     * the parameter order of the FlagsFetchJob constructor.
     */
    private final Provider3<InfoStore> infoStoreProvider;
    private final Provider3<ApplicantDataSubmitter> applicantDataSubmitterProvider;
    private final Provider3<CountryConfigHolder> countryConfigHolderProvider;
    private final Provider3<InfoProvider> infoProviderProvider;

    // Counters that only steer the branches below.
    private static int counterA = 1;
    private static int counterB = 0;

    static {
        new Factory((byte) 0);
        int i = counterB + 39;
        counterA = i % 128;
        int i1 = i % 2;
    }

    /**
     * All four providers go through Preconditions2.checkParameterNotNull before any field is
     * assigned. None of them is called here.
     */
    public FeatureProvider(Provider3<InfoStore> infoStoreProvider, Provider3<ApplicantDataSubmitter> applicantDataSubmitterProvider, Provider3<CountryConfigHolder> countryConfigHolderProvider, Provider3<InfoProvider> infoProviderProvider) {
        Preconditions2.checkParameterNotNull(infoStoreProvider, "");
        Preconditions2.checkParameterNotNull(applicantDataSubmitterProvider, "");
        Preconditions2.checkParameterNotNull(countryConfigHolderProvider, "");
        Preconditions2.checkParameterNotNull(infoProviderProvider, "");
        this.infoStoreProvider = infoStoreProvider;
        this.applicantDataSubmitterProvider = applicantDataSubmitterProvider;
        this.countryConfigHolderProvider = countryConfigHolderProvider;
        this.infoProviderProvider = infoProviderProvider;
    }

    /**
     * Meets the Supplier contract by returning the FlagsFetchJob from createJob, typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 19;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        FlagsFetchJob createJob = createJob();
        int i4 = counterB + 77;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return createJob;
    }

    /**
     * Takes one value from each provider and checks it with Preconditions2.checkValueNotNull, then
     * passes all four to Factory.createJob. Adding a dependency means changing the fields, the
     * constructor, this method and both Factory methods together, keeping the same order
     * everywhere.
     */
    private FlagsFetchJob createJob() {
        FlagsFetchJob createJob;
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        InfoStore infoStore = this.infoStoreProvider.get();
        Preconditions2.checkValueNotNull(infoStore, "");
        ApplicantDataSubmitter applicantDataSubmitter = this.applicantDataSubmitterProvider.get();
        Preconditions2.checkValueNotNull(applicantDataSubmitter, "");
        CountryConfigHolder countryConfigHolder = this.countryConfigHolderProvider.get();
        Preconditions2.checkValueNotNull(countryConfigHolder, "");
        InfoProvider infoProvider = this.infoProviderProvider.get();
        Preconditions2.checkValueNotNull(infoProvider, "");
        createJob = Factory.createJob(infoStore, applicantDataSubmitter, countryConfigHolder, infoProvider);
        int i4 = counterB + 99;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createJob;
    }

    /**
     * Static entry point. It passes the four providers unchanged to Factory.create.
     */
    public static final FeatureProvider create(Provider3<InfoStore> infoStoreProvider, Provider3<ApplicantDataSubmitter> applicantDataSubmitterProvider, Provider3<CountryConfigHolder> countryConfigHolderProvider, Provider3<InfoProvider> infoProviderProvider) {
        FeatureProvider create;
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        create = Factory.create(infoStoreProvider, applicantDataSubmitterProvider, countryConfigHolderProvider, infoProviderProvider);
        if (i3 == 0) {
            int i6 = 77 / 0;
        }
        int i4 = counterA + 55;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Static builders shared by the outer class. The byte constructor forwards to the private one
     * and is used by the outer static block.
     */
    public static final class Factory {
        private static int counterA = 1;
        private static int counterB = 0;

        private Factory() {
        }

        /**
         * Repeats the constructor's four parameter checks, then builds the provider object, so
         * either creation path applies the same checks.
         */
        public static FeatureProvider create(Provider3<InfoStore> infoStoreProvider, Provider3<ApplicantDataSubmitter> applicantDataSubmitterProvider, Provider3<CountryConfigHolder> countryConfigHolderProvider, Provider3<InfoProvider> infoProviderProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(infoStoreProvider, "");
            Preconditions2.checkParameterNotNull(applicantDataSubmitterProvider, "");
            Preconditions2.checkParameterNotNull(countryConfigHolderProvider, "");
            Preconditions2.checkParameterNotNull(infoProviderProvider, "");
            FeatureProvider featureProvider = new FeatureProvider(infoStoreProvider, applicantDataSubmitterProvider, countryConfigHolderProvider, infoProviderProvider);
            int i2 = counterA + 29;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return featureProvider;
        }

        /**
         * Builds the job from values already resolved. createJob uses it, and a caller holding the
         * dependencies themselves, rather than providers, can call it directly.
         */
        public static FlagsFetchJob createJob(InfoStore infoStore, ApplicantDataSubmitter applicantDataSubmitter, CountryConfigHolder countryConfigHolder, InfoProvider infoProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(infoStore, "");
            Preconditions2.checkParameterNotNull(applicantDataSubmitter, "");
            Preconditions2.checkParameterNotNull(countryConfigHolder, "");
            Preconditions2.checkParameterNotNull(infoProvider, "");
            FlagsFetchJob flagsFetchJob = new FlagsFetchJob(infoStore, applicantDataSubmitter, countryConfigHolder, infoProvider);
            int i2 = counterA + 41;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 66 / 0;
            }
            return flagsFetchJob;
        }

        public Factory(byte b) {
            this();
        }
    }
}
