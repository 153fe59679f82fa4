/*
 * Builds ZoneStatusChecker instances on demand from three injected Provider3 sources for the app
 * config, a ValueProvider2 and a visibility checker. read() calls createChecker, which reads each
 * source in turn, checks and casts the value, and passes the three results to
 * Companion.newChecker, and newChecker constructs a new ZoneStatusChecker on each call. The static
 * createProvider and Companion.create only wrap the constructor, and the three Provider3 fields
 * are the only per-instance state.
 */
package app.delivery;

public final class SearchShiftsWithBonusProvider implements InstanceSource {
    // Counters stepped on every call.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Held as providers rather than values, so the three dependencies are fetched when read()
     * builds a checker, not when this object is constructed.
     */
    private final Provider3<AppConfig> appConfig;
    private final Provider3<ValueProvider2> valueProvider;
    private final Provider3<VisibilityChecker> visibilityProvider;

    static {
        new Companion((byte) 0);
        int i = counter + 9;
        state = i % 128;
        if (i % 2 == 0) {
            int i1 = 92 / 0;
        }
    }

    public static final class Companion {
        private static int counter = 0;
        private static int state = 1;

        private Companion() {
        }

        /**
         * Checks the three providers and returns a new instance; the constructor checks them
         * again.
         */
        public static SearchShiftsWithBonusProvider create(Provider3<AppConfig> provider3, Provider3<ValueProvider2> provider32, Provider3<VisibilityChecker> provider33) {
            int i = 2 % 2;
            Preconditions2.checkParameter((java.lang.Object) provider3, "");
            Preconditions2.checkParameter((java.lang.Object) provider32, "");
            Preconditions2.checkParameter((java.lang.Object) provider33, "");
            SearchShiftsWithBonusProvider searchShiftsWithBonusProvider = new SearchShiftsWithBonusProvider(provider3, provider32, provider33);
            int i2 = counter + 49;
            state = i2 % 128;
            int i3 = i2 % 2;
            return searchShiftsWithBonusProvider;
        }

        /**
         * Constructs a ZoneStatusChecker directly from already resolved values, without going
         * through Provider3; argument order is config, value provider, visibility checker,
         * matching the ZoneStatusChecker constructor.
         */
        public static ZoneStatusChecker newChecker(AppConfig appConfig, ValueProvider2 valueProvider2, VisibilityChecker visibilityChecker) {
            int i = 2 % 2;
            Preconditions2.checkParameter((java.lang.Object) appConfig, "");
            Preconditions2.checkParameter((java.lang.Object) valueProvider2, "");
            Preconditions2.checkParameter((java.lang.Object) visibilityChecker, "");
            ZoneStatusChecker zoneStatusChecker = new ZoneStatusChecker(appConfig, valueProvider2, visibilityChecker);
            int i2 = counter + 27;
            state = i2 % 128;
            int i3 = i2 % 2;
            return zoneStatusChecker;
        }

        public Companion(byte b) {
            this();
        }
    }

    public SearchShiftsWithBonusProvider(Provider3<AppConfig> provider3, Provider3<ValueProvider2> provider32, Provider3<VisibilityChecker> provider33) {
        Preconditions2.checkParameter((java.lang.Object) provider3, "");
        Preconditions2.checkParameter((java.lang.Object) provider32, "");
        Preconditions2.checkParameter((java.lang.Object) provider33, "");
        this.appConfig = provider3;
        this.valueProvider = provider32;
        this.visibilityProvider = provider33;
    }

    /**
     * Static entry point forwarding the same three providers, in the same order, to
     * Companion.create.
     */
    public static final SearchShiftsWithBonusProvider createProvider(Provider3<AppConfig> provider3, Provider3<ValueProvider2> provider32, Provider3<VisibilityChecker> provider33) {
        int i = 2 % 2;
        int i2 = counter + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        SearchShiftsWithBonusProvider create = Companion.create(provider3, provider32, provider33);
        int i4 = state + 123;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    /**
     * Reads config, value provider and visibility checker in that order; each value is checked
     * with Preconditions2.read before its cast, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    private ZoneStatusChecker createChecker() {
        int i = 2 % 2;
        int i2 = state + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object read = this.appConfig.read();
        Preconditions2.read(read, "");
        AppConfig appConfig2 = (AppConfig) read;
        java.lang.Object read2 = this.valueProvider.read();
        Preconditions2.read(read2, "");
        ValueProvider2 read22 = (ValueProvider2) read2;
        java.lang.Object read3 = this.visibilityProvider.read();
        Preconditions2.read(read3, "");
        // The third value is cast inline; it was checked just above like the other two.
        ZoneStatusChecker newChecker = Companion.newChecker(appConfig2, read22, (VisibilityChecker) read3);
        int i4 = counter + 43;
        state = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return newChecker;
        }
        int i5 = 94 / 0;
        return newChecker;
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = counter + 31;
        state = i2 % 128;
        int i3 = i2 % 2;
        ZoneStatusChecker createChecker = createChecker();
        int i4 = state + 121;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createChecker;
    }
}
