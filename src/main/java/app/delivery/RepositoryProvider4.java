/*
 * Provides FlowObservable objects built from a ShiftSupplier and a SchedulerSource; the
 * SchedulerSource handle is held in the field chatAuthenticatorProvider. create() wraps both
 * Provider3 handles in a new RepositoryProvider4 through Factory.create. get() then calls
 * createObservable(), which resolves the supplier first and the scheduler source second and passes
 * them to the second Factory.create overload. The nested Factory reads its stateB, which it never
 * reassigns, and writes its stateA.
 */
package app.delivery;

public final class RepositoryProvider4 implements InstanceFactory {
    // Call counters; their parity decides which branches throw.
    private static int stateB = 0;
    private final Provider3<ShiftSupplier> shiftSupplierProvider;
    private final Provider3<SchedulerSource> chatAuthenticatorProvider;
    private static int stateA = 1;

    static {
        // Loads Factory before the counter step. stateA is 1, so t is 22 and initialization ends
        // with stateB at 22.
        new Factory((byte) 0);
        int t = stateA + 21;
        stateB = t % 128;
        if (t % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RepositoryProvider4(Provider3<ShiftSupplier> shiftSupplierProvider, Provider3<SchedulerSource> chatAuthenticatorProvider) {
        Preconditions2.checkNotNull(shiftSupplierProvider, "");
        Preconditions2.checkNotNull(chatAuthenticatorProvider, "");
        this.shiftSupplierProvider = shiftSupplierProvider;
        this.chatAuthenticatorProvider = chatAuthenticatorProvider;
    }

    @Override
    public final Object get() {
        int m = 2 % 2;
        // Only create() writes stateA, so stateA is still 1 here unless create() has run. In that
        // case t is 74 and parity is 0.
        int t = stateA + 73;
        stateB = t % 128;
        int parity = t % 2;
        FlowObservable o = createObservable();
        if (parity != 0) {
            int x = 62 / 0;
        }
        return o;
    }

    private FlowObservable createObservable() {
        int m = 2 % 2;
        int t = stateA + 47;
        stateB = t % 128;
        int parity = t % 2;
        // Each Provider3.get() result goes through checkProvided and is then cast, since the
        // handle returns Object.
        Object shiftSupplierObj = shiftSupplierProvider.get();
        Preconditions2.checkProvided(shiftSupplierObj, "");
        ShiftSupplier shiftSupplier = (ShiftSupplier) shiftSupplierObj;
        Object chatAuthObj = chatAuthenticatorProvider.get();
        Preconditions2.checkProvided(chatAuthObj, "");
        FlowObservable obs = Factory.create(shiftSupplier, (SchedulerSource) chatAuthObj);
        int t2 = stateA + 89;
        stateB = t2 % 128;
        if (t2 % 2 != 0) {
            throw null;
        }
        return obs;
    }

    public static final RepositoryProvider4 create(Provider3<ShiftSupplier> shiftSupplierProvider, Provider3<SchedulerSource> chatAuthenticatorProvider) {
        int m = 2 % 2;
        // This method reads stateB rather than stateA. Right after class setup stateB is 22, so
        // stateA becomes 23 and t2 below is 126.
        int t = stateB + 1;
        stateA = t % 128;
        int parity = t % 2;
        RepositoryProvider4 r = Factory.create(shiftSupplierProvider, chatAuthenticatorProvider);
        int t2 = stateA + 103;
        stateB = t2 % 128;
        if (t2 % 2 != 0) {
            int x = 49 / 0;
        }
        return r;
    }

    public static final class Factory {
        private Factory() {}

        private static int stateB = 1;
        private static int stateA = 0;

        public static RepositoryProvider4 create(Provider3<ShiftSupplier> shiftSupplierProvider, Provider3<SchedulerSource> chatAuthenticatorProvider) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(shiftSupplierProvider, "");
            Preconditions2.checkNotNull(chatAuthenticatorProvider, "");
            RepositoryProvider4 r = new RepositoryProvider4(shiftSupplierProvider, chatAuthenticatorProvider);
            int t = stateB + 9;
            stateA = t % 128;
            int parity = t % 2;
            return r;
        }

        /**
         * Builds a new FlowObservable on each call. Factory.stateB stays 1, so t is 84 each time.
         */
        public static FlowObservable create(ShiftSupplier shiftSupplier, SchedulerSource chatAuthenticator) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(shiftSupplier, "");
            Preconditions2.checkNotNull(chatAuthenticator, "");
            FlowObservable obs = new FlowObservable(shiftSupplier, chatAuthenticator);
            int t = stateB + 83;
            stateA = t % 128;
            if (t % 2 != 0) {
                throw null;
            }
            return obs;
        }

        /**
         * Public overload called from the outer static initializer to force Factory to load.
         */
        public Factory(byte b) {
            this();
        }
    }
}
