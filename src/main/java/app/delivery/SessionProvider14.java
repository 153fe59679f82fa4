/*
 * Supplies ShiftRepository objects under the dagger.internal.Factory contract, from providers of
 * CourierProvider, DispatcherProvider3 and ShiftSupplier. get delegates to createRepository, which
 * draws one value from each provider in that order, null-checks each and hands them to
 * Factory.newInstance to run the ShiftRepository constructor. The static create goes through
 * Factory.createProvider, which null-checks the three providers before the constructor does.
 * Nothing is cached, so each get reads all three providers again.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class SessionProvider14 implements dagger.internal.Factory {
    private static int cycle = 1;
    private static int phase;
    /**
     * The field order mirrors the ShiftRepository constructor's parameter order, and both
     * createRepository and newInstance follow it.
     */
    private final Provider<CourierProvider> courierProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<ShiftSupplier> shiftSupplierProvider;

    static {
        new Factory((byte) 0);
        int i = cycle + 55;
        phase = i % 128;
        int i1 = i % 2;
    }

    /**
     * All three providers are checked before any of them is stored.
     */
    public SessionProvider14(Provider<CourierProvider> courierProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<ShiftSupplier> shiftSupplierProvider) {
        Intrinsics.checkNotNullParameter(courierProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        Intrinsics.checkNotNullParameter(shiftSupplierProvider, "");
        this.courierProvider = courierProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.shiftSupplierProvider = shiftSupplierProvider;
    }

    /**
     * Returns Object because the raw Factory interface is implemented. On a normal return the
     * value is the ShiftRepository built by createRepository.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = phase + 43;
        cycle = i1 % 128;
        if (i1 % 2 == 0) {
            createRepository();
            ((Object) null).hashCode();
            throw null;
        }
        ShiftRepository shiftRepository = createRepository();
        int i2 = cycle + 105;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return shiftRepository;
    }

    /**
     * The providers are read courier first, then dispatcher, then shift supplier. A null from an
     * earlier one throws before the later ones are asked, so a null courier means the other two
     * are never requested.
     */
    private ShiftRepository createRepository() {
        int i = 2 % 2;
        int i1 = cycle + 123;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Object courierObject = this.courierProvider.get();
        Intrinsics.checkNotNullExpressionValue(courierObject, "");
        CourierProvider courier = (CourierProvider) courierObject;
        Object dispatcherObject = this.dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(dispatcherObject, "");
        DispatcherProvider3 dispatcher = (DispatcherProvider3) dispatcherObject;
        Object shiftSupplierObject = this.shiftSupplierProvider.get();
        Intrinsics.checkNotNullExpressionValue(shiftSupplierObject, "");
        // The shift supplier is cast inline after its check, while the other two were cast into
        // locals above.
        ShiftRepository shiftRepository = Factory.newInstance(courier, dispatcher, (ShiftSupplier) shiftSupplierObject);
        int i3 = phase + 119;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return shiftRepository;
    }

    /**
     * Static path for building the provider. It reads none of the three providers.
     */
    public static final SessionProvider14 create(Provider<CourierProvider> courierProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<ShiftSupplier> shiftSupplierProvider) {
        int i = 2 % 2;
        int i1 = phase + 53;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        SessionProvider14 sessionProvider14 = Factory.createProvider(courierProvider, dispatcherProvider, shiftSupplierProvider);
        int i3 = phase + 9;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return sessionProvider14;
    }

    /**
     * Stateless holder of the static construction routines. Its private constructor is reached
     * through the byte overload.
     */
    public static final class Factory {
        private static int cycle = 1;
        private static int phase;

        private Factory() {
        }

        /**
         * Checks the three providers in constructor order, then constructs; the constructor
         * repeats the checks.
         */
        public static SessionProvider14 createProvider(Provider<CourierProvider> courierProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<ShiftSupplier> shiftSupplierProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(courierProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            Intrinsics.checkNotNullParameter(shiftSupplierProvider, "");
            SessionProvider14 sessionProvider14 = new SessionProvider14(courierProvider, dispatcherProvider, shiftSupplierProvider);
            int i1 = phase + 45;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            return sessionProvider14;
        }

        /**
         * Direct construction path for already resolved dependencies, each null-checked before the
         * ShiftRepository constructor runs.
         */
        public static ShiftRepository newInstance(CourierProvider courierProvider, DispatcherProvider3 dispatcherProvider3, ShiftSupplier shiftSupplier) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(courierProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider3, "");
            Intrinsics.checkNotNullParameter(shiftSupplier, "");
            ShiftRepository shiftRepository = new ShiftRepository(courierProvider, dispatcherProvider3, shiftSupplier);
            int i1 = phase + 39;
            cycle = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return shiftRepository;
        }

        /**
         * The byte argument is unused beyond selecting this overload.
         */
        public Factory(byte b) {
            this();
        }
    }
}
