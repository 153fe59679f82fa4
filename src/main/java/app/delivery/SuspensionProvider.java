/*
 * Builds SuspensionFeature objects for a dependency container from two Provider3 handles, one for
 * ShiftSupplier and one for DeepLinkNavigator. create goes through Companion.create, which
 * null-checks both providers and calls the constructor. get calls provide, which asks each
 * provider for a value, checks that it is non-null and passes both to Companion.newInstance for a
 * new SuspensionFeature. Nothing is cached between get calls.
 */
package app.delivery;

public final class SuspensionProvider implements Supplier {

    private static int index = 0;
    private static int counter = 1;
    private final Provider3<DeepLinkNavigator> navigator;
    private final Provider3<ShiftSupplier> shiftSupplier;

    static {
        // Creates a Companion instance and drops it; the Companion methods called in this class
        // are static.
        new Companion((byte) 0);
        int i = index + 13;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * The parameters come in the order ShiftSupplier then DeepLinkNavigator, which is the reverse
     * of the field declarations; create and Companion.create pass them in the same order.
     */
    public SuspensionProvider(Provider3<ShiftSupplier> provider3, Provider3<DeepLinkNavigator> provider32) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        this.shiftSupplier = provider3;
        this.navigator = provider32;
    }

    public static final SuspensionProvider create(Provider3<ShiftSupplier> provider3, Provider3<DeepLinkNavigator> provider32) {
        int i = 2 % 2;
        int i2 = counter + 61;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Companion.create(provider3, provider32);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SuspensionProvider create = Companion.create(provider3, provider32);
        int i3 = index + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 1;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provide();
    }

    public static final class Companion {
        private static int counter = 1;
        private static int index = 0;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Both resolved values must be non-null, and SuspensionFeature receives them in the same
         * order, with the shift supplier first.
         */
        public static SuspensionFeature newInstance(ShiftSupplier shiftSupplier, DeepLinkNavigator deepLinkNavigator) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(shiftSupplier, "");
            Preconditions2.checkNotNullParameter(deepLinkNavigator, "");
            SuspensionFeature suspensionFeature = new SuspensionFeature(shiftSupplier, deepLinkNavigator);
            int i2 = counter + 123;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return suspensionFeature;
        }

        /**
         * Only the providers are checked here; their values are not resolved until get runs.
         */
        public static SuspensionProvider create(Provider3<ShiftSupplier> provider3, Provider3<DeepLinkNavigator> provider32) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            SuspensionProvider suspensionProvider = new SuspensionProvider(provider3, provider32);
            int i2 = index + 25;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return suspensionProvider;
        }
    }

    private final SuspensionFeature provide() {
        int i = 2 % 2;
        int i2 = counter + 35;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The providers are queried on every call, shift supplier before navigator, so any side
        // effects of resolving them follow that order.
        ShiftSupplier shiftSupplier2 = this.shiftSupplier.get();
        Preconditions2.checkNotNullExpressionValue(shiftSupplier2, "");
        DeepLinkNavigator deepLinkNavigator = this.navigator.get();
        Preconditions2.checkNotNullExpressionValue(deepLinkNavigator, "");
        SuspensionFeature create = Companion.newInstance(shiftSupplier2, deepLinkNavigator);
        int i4 = counter + 37;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 64 / 0;
        }
        return create;
    }
}
