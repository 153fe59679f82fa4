/*
 * Builds ShiftStateRepository instances from two injected providers. Construction, whether direct
 * or through create and Companion.providerOf, stores a ValueProvider2 provider and a
 * ShiftStateMapper provider after passing each to Preconditions2.checkNotNullParameter. Each get()
 * goes through flowWrapper, which asks both providers for a value and checks each result with
 * Preconditions2.checkNotNullValue. It then hands both to Companion.flowOf, which constructs a new
 * ShiftStateRepository. No repository is cached, so callers receive a separate instance per get().
 */
package app.delivery;

/**
 * Factory wiring the value and mapper providers into a fresh ShiftStateRepository on each get().
 */
public final class ShiftPresenterProvider implements Supplier {
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Both providers are queried on each get(), and whether their values are shared between
     * repositories depends on those providers.
     */
    private final Provider3<ValueProvider2> valueProvider;
    private final Provider3<ShiftStateMapper> mapperProvider;

    static {
        sequenceB = 1;
        new Companion((byte) 0);
        int i2 = sequenceA + 37;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    public ShiftPresenterProvider(Provider3<ValueProvider2> provider3, Provider3<ShiftStateMapper> provider32) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        this.valueProvider = provider3;
        this.mapperProvider = provider32;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i3 = sequenceA + 83;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        ShiftStateRepository flowWrapper = flowWrapper();
        if (i4 == 0) {
            int i5 = 34 / 0;
        }
        return flowWrapper;
    }

    /**
     * The value provider is read and checked before the mapper provider, so an exception from that
     * first read or its check means the mapper provider is never queried.
     */
    private ShiftStateRepository flowWrapper() {
        int i = 2 % 2;
        int i2 = sequenceA + 111;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.valueProvider.get();
        Preconditions2.checkNotNullValue(obj, "");
        // The cast follows the check, so a result of another type throws ClassCastException here.
        ValueProvider2 valueProvider2 = (ValueProvider2) obj;
        Object obj2 = this.mapperProvider.get();
        Preconditions2.checkNotNullValue(obj2, "");
        ShiftStateRepository flowOf = Companion.flowOf(valueProvider2, (ShiftStateMapper) obj2);
        int i10 = sequenceB + 95;
        sequenceA = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 60 / 0;
        }
        return flowOf;
    }

    /**
     * Static entry point for callers that do not go through the Companion, and it returns whatever
     * Companion.providerOf builds.
     */
    public static final ShiftPresenterProvider create(Provider3<ValueProvider2> provider3, Provider3<ShiftStateMapper> provider32) {
        int i = 2 % 2;
        int i3 = sequenceB + 93;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        ShiftPresenterProvider shiftPresenterProvider = Companion.providerOf(provider3, provider32);
        if (i4 != 0) {
            int i5 = 7 / 0;
        }
        return shiftPresenterProvider;
    }

    public static final class Companion {
        private static int sequenceA = 1;
        private static int sequenceB;

        private Companion() {
        }

        /**
         * Checks both providers here, and the constructor it calls checks them again.
         */
        public static ShiftPresenterProvider providerOf(Provider3<ValueProvider2> provider3, Provider3<ShiftStateMapper> provider32) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            ShiftPresenterProvider shiftPresenterProvider = new ShiftPresenterProvider(provider3, provider32);
            int i5 = sequenceA + 15;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            return shiftPresenterProvider;
        }

        /**
         * Arguments reach the ShiftStateRepository constructor in the order they arrive: value
         * provider first, then mapper.
         */
        public static ShiftStateRepository flowOf(ValueProvider2 valueProvider2, ShiftStateMapper shiftStateMapper) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(valueProvider2, "");
            Preconditions2.checkNotNullParameter(shiftStateMapper, "");
            ShiftStateRepository flowWrapper = new ShiftStateRepository(valueProvider2, shiftStateMapper);
            int i5 = sequenceB + 27;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return flowWrapper;
        }

        public Companion(byte b) {
            this();
        }
    }
}
