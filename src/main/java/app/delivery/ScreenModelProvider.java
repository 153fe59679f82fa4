/*
 * Supplier that builds a CourierStatusFetcher from five injected providers: shift supplier, status
 * timeouts, resource provider and two Step providers. Each get() resolves every provider, checks
 * each value, casts it, and passes them in fixed order to Factory.createFetcher. A new fetcher is
 * therefore constructed per call. newInstance and Factory.create are the ways to build this
 * supplier.
 */
package app.delivery;

public final class ScreenModelProvider implements Supplier {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Providers are stored unresolved. Values are fetched only when get() runs, so each call uses
     * whatever the providers return at that moment.
     */
    private final Provider3<ShiftSupplier> shiftSupplier;
    private final Provider3<StatusTimeouts> statusTimeouts;
    private final Provider3<ResourceProvider2> resourceProvider;
    /**
     * The two Step providers share a type, so the compiler cannot catch a swap. primaryStep goes
     * to createFetcher's fourth parameter and secondaryStep to its fifth, and exchanging the
     * constructor arguments would exchange them silently.
     */
    private final Provider3<Step> primaryStep;
    private final Provider3<Step> secondaryStep;

    static {
        new Factory((byte) 0);
        int next = sequenceA + 121;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    /**
     * Delegates to Factory.create and returns a new supplier each time; it does not reuse earlier
     * instances.
     */
    public static final ScreenModelProvider newInstance(Provider3<ShiftSupplier> provider3, Provider3<StatusTimeouts> provider32, Provider3<ResourceProvider2> provider33, Provider3<Step> provider34, Provider3<Step> provider35) {
        int check = 2 % 2;
        int next = sequenceB + 61;
        sequenceA = next % 128;
        int i = next % 2;
        ScreenModelProvider create = Factory.create(provider3, provider32, provider33, provider34, provider35);
        int next2 = sequenceA + 63;
        sequenceB = next2 % 128;
        int i2 = next2 % 2;
        return create;
    }

    public ScreenModelProvider(Provider3<ShiftSupplier> provider3, Provider3<StatusTimeouts> provider32, Provider3<ResourceProvider2> provider33, Provider3<Step> provider34, Provider3<Step> provider35) {
        // All five providers are checked before any field is assigned, so a half-built supplier is
        // never stored.
        Preconditions2.checkParameterIsNotNull(provider3, "");
        Preconditions2.checkParameterIsNotNull(provider32, "");
        Preconditions2.checkParameterIsNotNull(provider33, "");
        Preconditions2.checkParameterIsNotNull(provider34, "");
        Preconditions2.checkParameterIsNotNull(provider35, "");
        this.shiftSupplier = provider3;
        this.statusTimeouts = provider32;
        this.resourceProvider = provider33;
        this.primaryStep = provider34;
        this.secondaryStep = provider35;
    }

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = sequenceB + 31;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            buildFetcher();
            throw null;
        }
        return buildFetcher();
    }

    private final CourierStatusFetcher buildFetcher() {
        int check = 2 % 2;
        int i = sequenceA;
        int next = i + 5;
        sequenceB = next % 128;
        int i2 = next % 2;
        // Dependencies are resolved in field order, each passed through a not-null check before
        // its cast, so the check names the first failing value rather than the fetcher
        // constructor.
        Object obj = this.shiftSupplier.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        ShiftSupplier shiftSupplier = (ShiftSupplier) obj;
        Object obj2 = this.statusTimeouts.get();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        StatusTimeouts statusTimeouts = (StatusTimeouts) obj2;
        Object obj3 = this.resourceProvider.get();
        Preconditions2.checkNotNullExpressionValue(obj3, "");
        ResourceProvider2 resourceProvider2 = (ResourceProvider2) obj3;
        Object obj4 = this.primaryStep.get();
        Preconditions2.checkNotNullExpressionValue(obj4, "");
        Step step = (Step) obj4;
        // The secondary step's value is cast inline and becomes the fetcher's last argument.
        Object obj5 = this.secondaryStep.get();
        Preconditions2.checkNotNullExpressionValue(obj5, "");
        CourierStatusFetcher createFetcher = Factory.createFetcher(shiftSupplier, statusTimeouts, resourceProvider2, step, (Step) obj5);
        int next2 = sequenceB + 43;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return createFetcher;
    }

    public static final class Factory {
        private static int sequenceC;
        private static int sequenceD = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Repeats the five checks, so newInstance callers are validated before the constructor
         * runs.
         */
        public static ScreenModelProvider create(Provider3<ShiftSupplier> provider3, Provider3<StatusTimeouts> provider32, Provider3<ResourceProvider2> provider33, Provider3<Step> provider34, Provider3<Step> provider35) {
            int check = 2 % 2;
            Preconditions2.checkParameterIsNotNull(provider3, "");
            Preconditions2.checkParameterIsNotNull(provider32, "");
            Preconditions2.checkParameterIsNotNull(provider33, "");
            Preconditions2.checkParameterIsNotNull(provider34, "");
            Preconditions2.checkParameterIsNotNull(provider35, "");
            ScreenModelProvider screenModelProvider = new ScreenModelProvider(provider3, provider32, provider33, provider34, provider35);
            int next = sequenceC + 99;
            sequenceD = next % 128;
            int i = next % 2;
            return screenModelProvider;
        }

        /**
         * Re-checks all five arguments so direct callers, and not only buildFetcher, are
         * validated. It then constructs a new CourierStatusFetcher with the steps in the order
         * given.
         */
        public static CourierStatusFetcher createFetcher(ShiftSupplier shiftSupplier, StatusTimeouts statusTimeouts, ResourceProvider2 resourceProvider2, Step step, Step step2) {
            int check = 2 % 2;
            Preconditions2.checkParameterIsNotNull(shiftSupplier, "");
            Preconditions2.checkParameterIsNotNull(statusTimeouts, "");
            Preconditions2.checkParameterIsNotNull(resourceProvider2, "");
            Preconditions2.checkParameterIsNotNull(step, "");
            Preconditions2.checkParameterIsNotNull(step2, "");
            CourierStatusFetcher courierStatusFetcher = new CourierStatusFetcher(shiftSupplier, statusTimeouts, resourceProvider2, step, step2);
            int next = sequenceC + 103;
            sequenceD = next % 128;
            if (next % 2 == 0) {
                int i = 54 / 0;
                return courierStatusFetcher;
            }
            return courierStatusFetcher;
        }
    }
}
