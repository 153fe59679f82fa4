/*
 * Builds ShiftStatusMapper instances from two Provider3 sources. get calls newMapper, which reads
 * a ScreenParams and a ResourceProvider2 from the providers and passes them to
 * Factory.createMapper, so each call yields a new mapper built from the providers' current values.
 * The static newInstance and Factory.create both construct suppliers, and Factory.createMapper is
 * the single place mappers are built.
 */
package app.delivery;

public final class ShiftStatusSupplier implements Supplier {
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Read on every mapper creation rather than once, so each mapper sees whatever the provider
     * returns at that moment.
     */
    private final Provider3<ScreenParams> screenParams;
    private final Provider3<ResourceProvider2> resources;

    static {
        sequenceB = 1;
        new Factory((byte) 0);
        int i = sequenceA + 51;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Null providers are rejected at construction, so get can call them without its own null
     * checks.
     */
    public ShiftStatusSupplier(Provider3<ScreenParams> screenParams, Provider3<ResourceProvider2> resources) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenParams, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "");
        this.screenParams = screenParams;
        this.resources = resources;
    }

    @Override
    public final Object get() {
        ShiftStatusMapper create;
        int i = 2 % 2;
        int i1 = sequenceB + 43;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            create = newMapper();
            int i2 = 85 / 0;
        } else {
            create = newMapper();
        }
        int i3 = sequenceA + 79;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return create;
    }

    private ShiftStatusMapper newMapper() {
        int i = 2 % 2;
        int i1 = sequenceB + 49;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            // Each provider result is checked for null before the cast, so a provider returning
            // null throws at this point rather than inside the mapper.
            Object screenParamsValue = this.screenParams.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(screenParamsValue, "");
            ScreenParams screenParams = (ScreenParams) screenParamsValue;
            Object resourcesValue = this.resources.get();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resourcesValue, "");
            ShiftStatusMapper mapper = Factory.createMapper(screenParams, (ResourceProvider2) resourcesValue);
            int i2 = sequenceB + 95;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            return mapper;
        }
        Object screenParamsValue = this.screenParams.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(screenParamsValue, "");
        ScreenParams screenParams = (ScreenParams) screenParamsValue;
        Object resourcesValue = this.resources.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resourcesValue, "");
        Factory.createMapper(screenParams, (ResourceProvider2) resourcesValue);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Delegates to Factory.create, which repeats the null checks and calls the public constructor.
     */
    public static final ShiftStatusSupplier newInstance(Provider3<ScreenParams> screenParams,
            Provider3<ResourceProvider2> resources) {
        int i = 2 % 2;
        int i1 = sequenceA + 103;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        ShiftStatusSupplier supplier = Factory.create(screenParams, resources);
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        return supplier;
    }

    /**
     * Groups the static construction helpers. Its no-argument constructor is private; the public
     * byte overload is the only way to build one from outside.
     */
    public static final class Factory {
        private static int sequenceB = 1;
        private static int sequenceA;

        private Factory() {
        }

        /**
         * Both providers are null-checked here as well as in the constructor, so a null fails in
         * create before any object is built.
         */
        public static ShiftStatusSupplier create(Provider3<ScreenParams> provider3, Provider3<ResourceProvider2> provider32) {
            int i = 2 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider3, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider32, "");
            ShiftStatusSupplier supplier = new ShiftStatusSupplier(provider3, provider32);
            int i1 = sequenceB + 29;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            return supplier;
        }

        /**
         * Null-checks both inputs, then passes them to ShiftStatusMapper's constructor in the same
         * order.
         */
        public static ShiftStatusMapper createMapper(ScreenParams screenParams, ResourceProvider2 resourceProvider2) {
            int i = 2 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenParams, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceProvider2, "");
            ShiftStatusMapper mapper = new ShiftStatusMapper(screenParams, resourceProvider2);
            int i1 = sequenceA + 45;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 69 / 0;
            }
            return mapper;
        }

        /**
         * The byte value is ignored; this overload only chains to the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
