/*
 * Provides SessionEventProvider objects built from a ShiftSupplier. create() wraps the supplier's
 * Provider3 handle in a new ScreenProvider7 through Factory.create. get() calls
 * createSessionEventProvider(), which resolves the handle, checks and casts the result, and
 * returns a new SessionEventProvider from the second Factory.create overload.
 */
package app.delivery;

public final class ScreenProvider7 implements InstanceFactory {
    private final Provider3<ShiftSupplier> shiftSupplierProvider;
    // Call counters; their parity decides which branches throw.
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // Initializes the counters of Factory first. t is 0 + 51, so stateB begins at 51.
        new Factory((byte) 0);
        int t = stateA + 51;
        stateB = t % 128;
        int parity = t % 2;
    }

    public ScreenProvider7(Provider3<ShiftSupplier> shiftSupplierProvider) {
        Preconditions2.checkNotNull(shiftSupplierProvider, "");
        this.shiftSupplierProvider = shiftSupplierProvider;
    }

    @Override
    public final Object get() {
        int m = 2 % 2;
        // Trace of the first call: t = 51 + 23 = 74 sets stateA to 74, and the helper computes t =
        // 74 + 99 = 173, which is odd. Then t2 = 74 + 101 = 175 leaves stateB at 47.
        int t = stateB + 23;
        stateA = t % 128;
        int parity = t % 2;
        SessionEventProvider mp = createSessionEventProvider();
        int t2 = stateA + 101;
        stateB = t2 % 128;
        int parity2 = t2 % 2;
        return mp;
    }

    private SessionEventProvider createSessionEventProvider() {
        int m = 2 % 2;
        int t = stateA + 99;
        stateB = t % 128;
        if (t % 2 == 0) {
            Object obj = shiftSupplierProvider.get();
            Preconditions2.checkProvided(obj, "");
            SessionEventProvider p = Factory.create((ShiftSupplier) obj);
            throw null;
        }
        // The handle is resolved on each get(). The Object from Provider3.get() goes through
        // checkProvided before the cast.
        Object obj = shiftSupplierProvider.get();
        Preconditions2.checkProvided(obj, "");
        return Factory.create((ShiftSupplier) obj);
    }

    public static final ScreenProvider7 create(Provider3<ShiftSupplier> shiftSupplierProvider) {
        int m = 2 % 2;
        // Before any get(), stateA is 0, so t is 65, which is odd, and the lines below build and
        // return the provider.
        int t = stateA + 65;
        stateB = t % 128;
        if (t % 2 == 0) {
            Factory.create(shiftSupplierProvider);
            throw null;
        }
        ScreenProvider7 p = Factory.create(shiftSupplierProvider);
        int t2 = stateB + 1;
        stateA = t2 % 128;
        if (t2 % 2 != 0) {
            return p;
        }
        return p;
    }

    public static final class Factory {
        private Factory() {}

        private static int stateA = 0;
        private static int stateB = 1;

        public static ScreenProvider7 create(Provider3<ShiftSupplier> shiftSupplierProvider) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(shiftSupplierProvider, "");
            ScreenProvider7 p = new ScreenProvider7(shiftSupplierProvider);
            int t = stateB + 79;
            stateA = t % 128;
            int parity = t % 2;
            return p;
        }

        /**
         * No caching: each call constructs a new SessionEventProvider around the given supplier.
         */
        public static SessionEventProvider create(ShiftSupplier shiftSupplier) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(shiftSupplier, "");
            SessionEventProvider p = new SessionEventProvider(shiftSupplier);
            int t = stateA + 19;
            stateB = t % 128;
            int parity = t % 2;
            return p;
        }

        public Factory(byte b) {
            this();
        }
    }
}
