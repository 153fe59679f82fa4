/*
 * A Supplier that produces a new CourierMapper on each get() call, taking the Clock5 from a
 * Provider3 held since construction. create and the nested Factory give static ways to build both
 * the supplier and the mapper. Factory.newMapper is where the clock reaches the CourierMapper
 * constructor.
 */
package app.delivery;

/**
 * An implementation of {@link Supplier}
 * that builds and provides {@link CourierMapper}.
 */
public final class StateProviderImpl2  implements Supplier {

    private static int firstCounter = 0;
    private static int secondCounter = 1;
    /**
     * The clock is fetched from the provider on each get(), not at construction, so the provider
     * decides whether mappers share a clock.
     */
    private final Provider3<Clock5> clockProvider;

    static {
        new Factory((byte) 0);
        int n = firstCounter + 53;
        secondCounter = n % 128;
        int n2 = n % 2;
    }

    public StateProviderImpl2(Provider3<Clock5> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.clockProvider = provider;
    }

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n9 = firstCounter + 45;
        secondCounter = n9 % 128;
        int n10 = n9 % 2;
        CourierMapper courierMapper = this.createMapper();
        int n8 = firstCounter + 9;
        secondCounter = n8 % 128;
        if (n8 % 2 != 0) return courierMapper;
        Object object = null;
        int n5 = object.hashCode();
        throw null;
    }

    private CourierMapper createMapper() {
        int n = 2 % 2;
        int n7 = secondCounter + 99;
        firstCounter = n7 % 128;
        int n8 = n7 % 2;
        // The provided clock passes checkNotNullValue and the cast to Clock5 before it reaches
        // Factory.newMapper.
        Object object = this.clockProvider.get();
        Preconditions2.checkNotNullValue(object, "");
        CourierMapper courierMapper = Factory.newMapper((Clock5)object);
        int n6 = secondCounter + 1;
        firstCounter = n6 % 128;
        int n11 = n6 % 2;
        return courierMapper;
    }

    public static final StateProviderImpl2 create(Provider3<Clock5> provider) {
        int n = 2 % 2;
        int n7 = firstCounter + 121;
        secondCounter = n7 % 128;
        int n9 = n7 % 2;
        // This gives the same result as the public constructor, reached through
        // Factory.newStateProvider.
        StateProviderImpl2 stateProviderImpl2 = Factory.newStateProvider(provider);
        if (n9 == 0) {
            int n3 = 80 / 0;
        }
        int n8 = firstCounter + 47;
        secondCounter = n8 % 128;
        int n10 = n8 % 2;
        return stateProviderImpl2;
    }

    /**
     * Factory for {@link StateProviderImpl2} and {@link CourierMapper} classes.
     */
    public static final class Factory  {

        private static int readCounter;
        private static int writeCounter = 1;
        /**
         * The byte overload below only calls this constructor.
         */
        private Factory() {
        }

        public static StateProviderImpl2 newStateProvider(Provider3<Clock5> provider) {
            int n = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            StateProviderImpl2 StateProviderImpl2 = new StateProviderImpl2(provider);
            int n5 = writeCounter + 109;
            readCounter = n5 % 128;
            int n6 = n5 % 2;
            return StateProviderImpl2;
        }

        public static CourierMapper newMapper(Clock5 clock5) {
            int n = 2 % 2;
            // The clock is checked once more here, and CourierMapper's constructor checks it
            // again.
            Preconditions2.checkNotNull(clock5, "");
            CourierMapper courierMapper = new CourierMapper(clock5);
            int n4 = readCounter + 109;
            writeCounter = n4 % 128;
            int n5 = n4 % 2;
            return courierMapper;
        }

        /**
         * The byte value is ignored.
         */
        public Factory(byte by) {
            this();
        }
    }
}
