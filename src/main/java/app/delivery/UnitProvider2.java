/*
 * Injection factory that produces a new ReportBuilder on each get(). Each call pulls one value
 * from each of four providers, checks and casts it, and passes all four to Factory.createReport.
 * Instances come from of() or Factory.create, which check the providers before calling the
 * constructor. The nested Factory exposes only static methods. The static initializer builds one
 * Factory instance and discards it, then advances the shared counters. The providers are stored
 * and read lazily, so each report uses whatever values they return at call time.
 */
package app.delivery;

public final class UnitProvider2 implements InstanceFactory {
    private static int slotA = 1;
    private static int slotB = 0;
    /**
     * The providers are kept rather than their values, so nothing is resolved during construction.
     */
    private final Provider3<AppConfig> appConfig;
    private final Provider3<ReasonDetails> reasonDetails;
    private final Provider3<UserConfigSource> userConfigSource;
    private final Provider3<CourierProvider> courierProvider;

    static {
        // Uses the public byte constructor, since the no-argument one is private. The instance is
        // not stored.
        new Factory((byte) 0);
        int i = slotA + 31;
        slotB = i % 128;
        int i2 = i % 2;
    }

    public UnitProvider2(Provider3<AppConfig> provider3, Provider3<ReasonDetails> provider32, Provider3<UserConfigSource> provider33, Provider3<CourierProvider> provider34) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        Preconditions2.checkNotNullParameter(provider34, "");
        this.appConfig = provider3;
        this.reasonDetails = provider32;
        this.userConfigSource = provider33;
        this.courierProvider = provider34;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = slotA + 107;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        ReportBuilder buildReport = buildReport();
        int i4 = slotA + 49;
        slotB = i4 % 128;
        int i5 = i4 % 2;
        return buildReport;
    }

    private ReportBuilder buildReport() {
        int i = 2 % 2;
        int i2 = slotB + 111;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        Provider3<AppConfig> provider3 = this.appConfig;
        // Values are fetched in the order appConfig, reasonDetails, userConfigSource,
        // courierProvider. Each is checked and cast before the next provider is read.
        Object appConfigValue = provider3.get();
        Preconditions2.checkNotNullExpressionValue(appConfigValue, "");
        AppConfig appConfig2 = (AppConfig) appConfigValue;
        Provider3<ReasonDetails> provider32 = this.reasonDetails;
        Object reasonDetailsValue = provider32.get();
        Preconditions2.checkNotNullExpressionValue(reasonDetailsValue, "");
        ReasonDetails reasonDetails2 = (ReasonDetails) reasonDetailsValue;
        Provider3<UserConfigSource> provider33 = this.userConfigSource;
        Object userConfigSourceValue = provider33.get();
        Preconditions2.checkNotNullExpressionValue(userConfigSourceValue, "");
        UserConfigSource userConfigSource2 = (UserConfigSource) userConfigSourceValue;
        Provider3<CourierProvider> provider34 = this.courierProvider;
        Object courierProviderValue = provider34.get();
        Preconditions2.checkNotNullExpressionValue(courierProviderValue, "");
        // The fourth value is cast inline. The same argument order is required by createReport and
        // by the ReportBuilder constructor.
        ReportBuilder createReport = Factory.createReport(appConfig2, reasonDetails2, userConfigSource2, (CourierProvider) courierProviderValue);
        int i4 = slotA + 67;
        slotB = i4 % 128;
        int i5 = i4 % 2;
        return createReport;
    }

    public static final class Factory {
        private static int slotA = 1;
        private static int slotB = 0;

        /**
         * Repeats the constructor's non-null checks before constructing, and is the path that of()
         * takes.
         */
        public static UnitProvider2 create(Provider3<AppConfig> provider3, Provider3<ReasonDetails> provider32, Provider3<UserConfigSource> provider33, Provider3<CourierProvider> provider34) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            Preconditions2.checkNotNullParameter(provider34, "");
            UnitProvider2 unitProvider2 = new UnitProvider2(provider3, provider32, provider33, provider34);
            int i2 = slotA + 85;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            return unitProvider2;
        }

        /**
         * Checks all four values again, then builds the ReportBuilder. Callers may reach it
         * directly, without a UnitProvider2.
         */
        public static ReportBuilder createReport(AppConfig appConfig, ReasonDetails reasonDetails, UserConfigSource userConfigSource, CourierProvider courierProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(appConfig, "");
            Preconditions2.checkNotNullParameter(reasonDetails, "");
            Preconditions2.checkNotNullParameter(userConfigSource, "");
            Preconditions2.checkNotNullParameter(courierProvider, "");
            ReportBuilder reportBuilder = new ReportBuilder(appConfig, reasonDetails, userConfigSource, courierProvider);
            int i2 = slotB + 115;
            slotA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return reportBuilder;
        }

        /**
         * The private constructor keeps Factory a holder of static methods. The byte overload
         * below is the only public way to build one.
         */
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Static convenience entry that delegates to Factory.create.
     */
    public static final UnitProvider2 of(Provider3<AppConfig> provider3, Provider3<ReasonDetails> provider32, Provider3<UserConfigSource> provider33, Provider3<CourierProvider> provider34) {
        int i = 2 % 2;
        int i2 = slotA + 23;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        UnitProvider2 create = Factory.create(provider3, provider32, provider33, provider34);
        int i4 = slotA + 61;
        slotB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
