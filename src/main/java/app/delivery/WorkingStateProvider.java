/*
 * Supplies BreakStateMapper objects for dependency injection from a Provider3 of ShiftSupplier.
 * Each get calls createMapper, which resolves one ShiftSupplier, checks it with Preconditions2 and
 * passes it to Factory.createMapper, so every call builds a new mapper. The static of method and
 * Factory.create build the supplier itself. Factory.createMapper can also make a mapper straight
 * from a ShiftSupplier.
 */
package app.delivery;

public final class WorkingStateProvider implements Supplier {
    private static int counter;
    private static int parity;
    /**
     * The only instance state. The provider is not resolved until createMapper runs, so each
     * mapper receives whatever ShiftSupplier the provider returns at that call.
     */
    private final Provider3<ShiftSupplier> shiftSupplierProvider;

    static {
        parity = 1;
        new Factory((byte) 0);
        int i = counter + 69;
        parity = i % 128;
        int i2 = i % 2;
    }

    public WorkingStateProvider(Provider3<ShiftSupplier> shiftSupplierProvider) {
        Preconditions2.checkNotNullParameter(shiftSupplierProvider, "");
        this.shiftSupplierProvider = shiftSupplierProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 7;
        parity = i1 % 128;
        int i2 = i1 % 2;
        // Returned as Object to fit the Supplier contract; its runtime type is BreakStateMapper.
        BreakStateMapper createMapper = createMapper();
        int i3 = parity + 123;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createMapper;
    }

    private BreakStateMapper createMapper() {
        int i = 2 % 2;
        int i1 = counter + 5;
        parity = i1 % 128;
        BreakStateMapper createMapper;
        if (i1 % 2 == 0) {
            // Both branches resolve the provider and build the mapper the same way.
            Object obj = this.shiftSupplierProvider.get();
            Preconditions2.checkNotNullExpressionValue(obj, "");
            createMapper = Factory.createMapper((ShiftSupplier) obj);
            int i2 = 18 / 0;
        } else {
            Object obj2 = this.shiftSupplierProvider.get();
            Preconditions2.checkNotNullExpressionValue(obj2, "");
            createMapper = Factory.createMapper((ShiftSupplier) obj2);
        }
        return createMapper;
    }

    public static final WorkingStateProvider of(Provider3<ShiftSupplier> shiftSupplierProvider) {
        int i = 2 % 2;
        int i1 = counter + 25;
        parity = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to Factory.create, which checks the provider with Preconditions2 and calls the
        // public constructor.
        WorkingStateProvider of = Factory.create(shiftSupplierProvider);
        int i3 = parity + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return of;
    }

    public static final class Factory {
        private static int counter;
        private static int parity = 1;

        private Factory() {
        }

        public static WorkingStateProvider create(Provider3<ShiftSupplier> shiftSupplierProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(shiftSupplierProvider, "");
            WorkingStateProvider workingStateProvider = new WorkingStateProvider(shiftSupplierProvider);
            int i1 = counter + 79;
            parity = i1 % 128;
            int i2 = i1 % 2;
            return workingStateProvider;
        }

        public static BreakStateMapper createMapper(ShiftSupplier shiftSupplier) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(shiftSupplier, "");
            // A new mapper is created per call; nothing here caches or shares BreakStateMapper
            // instances.
            BreakStateMapper breakStateMapper = new BreakStateMapper(shiftSupplier);
            int i1 = parity + 43;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return breakStateMapper;
        }

        public Factory(byte b) {
            this();
        }
    }
}
