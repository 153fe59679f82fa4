/*
 * ValueFactory that builds a RiderStatusErrorHandlerStateValue from a ShiftSupplier and a
 * DeliveryInfoSource. It holds providers for both. get resolves them through createState,
 * null-checks each value and hands them to Companion.stateValue, which makes a new object per
 * call. The static create and Companion.create build this factory from the two providers and
 * reject nulls.
 */
package app.delivery;

public final class RiderStatusErrorHandlerState implements ValueFactory {
    private static int counter;
    private static int savedCounter;
    /**
     * Read on each get, so the provider's scoping decides whether state values share a supplier.
     */
    private final Provider3<ShiftSupplier> shiftSupplier;
    private final Provider3<DeliveryInfoSource> deliveryInfoSource;

    static {
        savedCounter = 1;
        new Companion((byte) 0);
        int i = counter + 47;
        savedCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Null providers fail here, at construction.
     */
    public RiderStatusErrorHandlerState(Provider3<ShiftSupplier> provider, Provider3<DeliveryInfoSource> provider2) {
        NullChecks.checkParameter(provider, "");
        NullChecks.checkParameter(provider2, "");
        this.shiftSupplier = provider;
        this.deliveryInfoSource = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 83;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        RiderStatusErrorHandlerStateValue createState = createState();
        int i3 = counter + 37;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return createState;
    }

    private RiderStatusErrorHandlerStateValue createState() {
        int i = 2 % 2;
        int i1 = savedCounter + 111;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            // Suppliers are resolved in a fixed order, shift supplier first. A null from it stops
            // the call before the delivery info source is asked.
            Object shiftSupplier = this.shiftSupplier.get();
            NullChecks.checkValue(shiftSupplier, "");
            ShiftSupplier supplier = (ShiftSupplier) shiftSupplier;
            Object deliveryInfoSource = this.deliveryInfoSource.get();
            NullChecks.checkValue(deliveryInfoSource, "");
            return Companion.stateValue(supplier, (DeliveryInfoSource) deliveryInfoSource);
        }
        Object shiftSupplier2 = this.shiftSupplier.get();
        NullChecks.checkValue(shiftSupplier2, "");
        ShiftSupplier supplier2 = (ShiftSupplier) shiftSupplier2;
        Object deliveryInfoSource2 = this.deliveryInfoSource.get();
        NullChecks.checkValue(deliveryInfoSource2, "");
        Companion.stateValue(supplier2, (DeliveryInfoSource) deliveryInfoSource2);
        throw null;
    }

    /**
     * Static shortcut that delegates to Companion.create.
     */
    public static final RiderStatusErrorHandlerState create(Provider3<ShiftSupplier> provider, Provider3<DeliveryInfoSource> provider2) {
        int i = 2 % 2;
        int i1 = savedCounter + 109;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Companion.create(provider, provider2);
            throw null;
        }
        RiderStatusErrorHandlerState riderStatusErrorHandlerState = Companion.create(provider, provider2);
        int i2 = counter + 99;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        return riderStatusErrorHandlerState;
    }

    public static final class Companion {
        private static int savedCounter = 1;
        private static int counter;

        private Companion() {
        }

        /**
         * Checks both providers here, and the constructor checks them again.
         */
        public static RiderStatusErrorHandlerState create(Provider3<ShiftSupplier> provider, Provider3<DeliveryInfoSource> provider2) {
            int i = 2 % 2;
            NullChecks.checkParameter(provider, "");
            NullChecks.checkParameter(provider2, "");
            RiderStatusErrorHandlerState riderStatusErrorHandlerState = new RiderStatusErrorHandlerState(provider, provider2);
            int i1 = savedCounter + 61;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return riderStatusErrorHandlerState;
        }

        /**
         * Public, so it can be called with already-resolved values; both are null-checked again
         * before the state value is built.
         */
        public static RiderStatusErrorHandlerStateValue stateValue(ShiftSupplier hr, DeliveryInfoSource drs1) {
            int i = 2 % 2;
            NullChecks.checkParameter(hr, "");
            NullChecks.checkParameter(drs1, "");
            RiderStatusErrorHandlerStateValue riderStatusErrorHandlerStateValue = new RiderStatusErrorHandlerStateValue(hr, drs1);
            int i1 = counter + 21;
            savedCounter = i1 % 128;
            int i2 = i1 % 2;
            return riderStatusErrorHandlerStateValue;
        }

        /**
         * Called by the static initializer; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }
    }
}
