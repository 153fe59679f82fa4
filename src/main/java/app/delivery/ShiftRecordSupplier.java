/*
 * Builds ShiftSyncer objects from two dependencies that are resolved only when needed. The
 * supplier keeps one provider for a DispatcherProvider3 and one for a DispatchModeSource. Each
 * get() asks both providers for a value, checks each result, and passes them to Factory.newSyncer,
 * which constructs the ShiftSyncer. Suppliers are made through create or Factory.newInstance,
 * which check the providers before calling the public constructor. No ShiftSyncer is kept between
 * calls.
 */
package app.delivery;

public final class ShiftRecordSupplier implements Supplier {
    /**
     * Held as a provider and only queried inside buildSyncer, so no dispatcher is obtained at
     * construction time.
     */
    private final Provider3<DispatcherProvider3> dispatcher;
    private final Provider3<DispatchModeSource> dispatchMode;

    private static int counter = 1;
    private static int index;

    static {
        new Factory((byte) 0);
        int i = counter + 57;
        index = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both providers are null-checked before being stored; the final fields are set only here.
     */
    public ShiftRecordSupplier(Provider3<DispatcherProvider3> dispatcher, Provider3<DispatchModeSource> dispatchMode) {
        Checks.checkNotNullParameter(dispatcher, "");
        Checks.checkNotNullParameter(dispatchMode, "");
        this.dispatcher = dispatcher;
        this.dispatchMode = dispatchMode;
    }

    @Override
    public final java.lang.Object get() {
        int i2 = 2 % 2;
        int i = index + 113;
        counter = i % 128;
        int i1 = i % 2;
        ShiftSyncer syncer = buildSyncer();
        int i3 = counter + 1;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
        return syncer;
    }

    private ShiftSyncer buildSyncer() {
        int i = 2 % 2;
        int i2 = index + 107;
        counter = i2 % 128;
        int i5 = i2 % 2;
        // The dispatcher is requested before the dispatch mode. Each raw result goes through
        // Checks.checkNotNullValue before it is cast and handed to the factory.
        java.lang.Object obj = this.dispatcher.get();
        Checks.checkNotNullValue(obj, "");
        DispatcherProvider3 dispatcherProvider = (DispatcherProvider3) obj;
        java.lang.Object obj2 = this.dispatchMode.get();
        Checks.checkNotNullValue(obj2, "");
        // Factory.newSyncer checks the typed values again and then calls the ShiftSyncer
        // constructor.
        ShiftSyncer createSyncer = Factory.newSyncer(dispatcherProvider, (DispatchModeSource) obj2);
        int i3 = counter + 49;
        index = i3 % 128;
        int i4 = i3 % 2;
        return createSyncer;
    }

    /**
     * Static creation helpers. newInstance builds the supplier itself and newSyncer builds the
     * product it supplies, each after checking its arguments.
     */
    public static final class Factory {
        private static int index;
        private static int counter = 1;

        private Factory() {
        }

        public static ShiftRecordSupplier newInstance(Provider3<DispatcherProvider3> dispatcher, Provider3<DispatchModeSource> dispatchMode) {
            int i = 2 % 2;
            Checks.checkNotNullParameter(dispatcher, "");
            Checks.checkNotNullParameter(dispatchMode, "");
            ShiftRecordSupplier shiftRecordSupplier = new ShiftRecordSupplier(dispatcher, dispatchMode);
            int i2 = index + 49;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return shiftRecordSupplier;
        }

        public static ShiftSyncer newSyncer(DispatcherProvider3 dispatcherProvider, DispatchModeSource dispatchModeSource) {
            int i = 2 % 2;
            Checks.checkNotNullParameter(dispatcherProvider, "");
            Checks.checkNotNullParameter(dispatchModeSource, "");
            ShiftSyncer shiftSyncer = new ShiftSyncer(dispatcherProvider, dispatchModeSource);
            int i2 = index + 85;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return shiftSyncer;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Static entry point that delegates to Factory.newInstance, so both creation paths apply the
     * same provider checks.
     */
    public static final ShiftRecordSupplier create(Provider3<DispatcherProvider3> dispatcher, Provider3<DispatchModeSource> dispatchMode) {
        int i = 2 % 2;
        int i2 = index + 95;
        counter = i2 % 128;
        int i4 = i2 % 2;
        ShiftRecordSupplier shiftRecordSupplier = Factory.newInstance(dispatcher, dispatchMode);
        int i3 = counter + 115;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return shiftRecordSupplier;
    }
}
