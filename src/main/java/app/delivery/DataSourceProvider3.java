/*
 * Supplies a new ActiveChecker built around an ApplicantDataSubmitter that comes from an injected
 * Provider3. An instance keeps only that provider. Each get() asks the provider for a submitter,
 * checks the value with Preconditions2, and hands it to Factory.createChecker, which constructs
 * the ActiveChecker. Instances come from the static create method, which goes through
 * Factory.create to the public constructor, so both paths end with the same stored provider.
 */
package app.delivery;

public final class DataSourceProvider3 implements Supplier {
    // Counters that only steer the branches below.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Source of the submitter. It is read inside createChecker on each get() and is not kept
     * between calls.
     */
    private final Provider3<ApplicantDataSubmitter> applicantDataSubmitterProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 109;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i1 = 11 / 0;
        }
    }

    /**
     * Passes the provider to Preconditions2.checkParameterNotNull, then stores it. The provider is
     * not called here, so no submitter is obtained until get() runs.
     */
    public DataSourceProvider3(Provider3<ApplicantDataSubmitter> applicantDataSubmitterProvider) {
        Preconditions2.checkParameterNotNull(applicantDataSubmitterProvider, "");
        this.applicantDataSubmitterProvider = applicantDataSubmitterProvider;
    }

    /**
     * Meets the Supplier contract by returning the ActiveChecker from createChecker, typed as
     * Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            createChecker();
            ((Object) null).hashCode();
            throw null;
        }
        return createChecker();
    }

    private ActiveChecker createChecker() {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The provider is queried once per checker, and its value is checked before being passed
        // on unchanged to Factory.createChecker.
        ApplicantDataSubmitter applicantDataSubmitter = this.applicantDataSubmitterProvider.get();
        Preconditions2.checkValueNotNull(applicantDataSubmitter, "");
        ActiveChecker activeChecker = Factory.createChecker(applicantDataSubmitter);
        int i4 = counterA + 1;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activeChecker;
    }

    /**
     * Static entry point. It hands the provider to Factory.create, which repeats the parameter
     * check and calls the constructor.
     */
    public static final DataSourceProvider3 create(Provider3<ApplicantDataSubmitter> applicantDataSubmitterProvider) {
        DataSourceProvider3 create;
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(applicantDataSubmitterProvider);
            ((Object) null).hashCode();
            throw null;
        }
        create = Factory.create(applicantDataSubmitterProvider);
        int i3 = counterB + 61;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Holds the static builders that the outer class delegates to. The byte constructor forwards
     * to the private one and is called from the outer static block.
     */
    public static final class Factory {
        private static int counterA = 1;
        private static int counterB = 0;

        private Factory() {
        }

        public static DataSourceProvider3 create(Provider3<ApplicantDataSubmitter> applicantDataSubmitterProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(applicantDataSubmitterProvider, "");
            DataSourceProvider3 dataSourceProvider3 = new DataSourceProvider3(applicantDataSubmitterProvider);
            int i2 = counterB + 59;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 83 / 0;
            }
            return dataSourceProvider3;
        }

        /**
         * Builds the ActiveChecker straight from a submitter the caller already has, without going
         * through any provider.
         */
        public static ActiveChecker createChecker(ApplicantDataSubmitter applicantDataSubmitter) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(applicantDataSubmitter, "");
            ActiveChecker activeChecker = new ActiveChecker(applicantDataSubmitter);
            int i2 = counterA + 19;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return activeChecker;
        }

        public Factory(byte b) {
            this();
        }
    }
}
