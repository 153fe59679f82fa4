/*
 * Supplies RcFeatureFlag objects built from an AppConfig taken from an injected provider. read
 * calls createFlag, which asks the provider for a config, passes it through
 * Preconditions2.checkNotNullExpressionValue, casts it and builds the flag via Companion.newFlag,
 * so each read returns a new flag. An instance can come from the public constructor, the outer
 * static create or Companion.create. The two create methods end in the constructor, and every
 * route passes the provider to Preconditions2.checkNotNullParameter.
 */
package app.delivery;

public final class RcFeatureFlagProvider implements Supplier {
    private static int branchCounter = 1;
    private static int branchState;
    private final Provider3<AppConfig> appConfigProvider;

    static {
        // The Companion built here is discarded; its methods are static.
        new Companion((byte) 0);
        int i = branchCounter + 97;
        branchState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Groups the static builders: create wraps a provider in a new RcFeatureFlagProvider, and
     * newFlag builds a flag straight from an AppConfig without any provider.
     */
    public static final class Companion {
        private static int branchCounter = 1;
        private static int branchState;

        private Companion() {
        }

        /**
         * Ignores its byte argument and forwards to the private constructor.
         */
        public Companion(byte b) {
            this();
        }

        public static RcFeatureFlagProvider create(Provider3<AppConfig> appConfigProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(appConfigProvider, "");
            RcFeatureFlagProvider rcFeatureFlagProvider = new RcFeatureFlagProvider(appConfigProvider);
            int i2 = branchCounter + 59;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 24 / 0;
            }
            return rcFeatureFlagProvider;
        }

        public static RcFeatureFlag newFlag(AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(appConfig, "");
            RcFeatureFlag rcFeatureFlag = new RcFeatureFlag(appConfig);
            int i2 = branchState + 97;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 89 / 0;
            }
            return rcFeatureFlag;
        }
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = branchState + 95;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            createFlag();
            throw null;
        }
        return createFlag();
    }

    public RcFeatureFlagProvider(Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkNotNullParameter(appConfigProvider, "");
        this.appConfigProvider = appConfigProvider;
    }

    private RcFeatureFlag createFlag() {
        int i = 2 % 2;
        int i2 = branchCounter + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object appConfig = this.appConfigProvider.read();
        Preconditions2.checkNotNullExpressionValue(appConfig, "");
        // A provider value that is not an AppConfig fails this cast with a ClassCastException.
        RcFeatureFlag rcFeatureFlag = Companion.newFlag((AppConfig) appConfig);
        int i4 = branchState + 99;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return rcFeatureFlag;
    }

    public static final RcFeatureFlagProvider create(Provider3<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        RcFeatureFlagProvider create = Companion.create(appConfigProvider);
        int i4 = branchState + 31;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return create;
    }
}
