/*
 * Supplies a ConverterValue by reading a Dispatcher4 from a stored provider and passing it to
 * OkHttpClientModule.INSTANCE.provideConverterValue through the nested Creator. The public
 * constructor and the static create method both produce a provider that holds one Provider3. Every
 * read asks that provider again for a dispatcher, so no value is cached in this class.
 * Creator.provide turns a null module result into a NullPointerException.
 */
package app.delivery;

public final class ConverterProvider implements Supplier {
    // Counters that only drive opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;
    private final Provider3<Dispatcher4> dispatcherProvider;

    static {
        // Instantiating Creator here makes the nested class initialise together with this one; the
        // object itself is not kept.
        new Creator((byte) 0);
        // Starting from flowSeed 1, i is 124, so flowState becomes 124 during class
        // initialisation.
        int i = flowSeed + 123;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * The single dependency is checked and stored in a final field; nothing else is done until
     * read is called.
     */
    public ConverterProvider(Provider3<Dispatcher4> dispatcherProvider) {
        Preconditions2.checkParameter(dispatcherProvider, "");
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flowSeed + 81;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            provideConverterValue();
            throw null;
        }
        ConverterValue converterValue = provideConverterValue();
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converterValue;
    }

    /**
     * Reads the dispatcher, checks it, casts it to Dispatcher4 and hands it to Creator.provide; a
     * dispatcher of any other type fails at the cast.
     */
    private ConverterValue provideConverterValue() {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object dispatcher = dispatcherProvider.read();
        Preconditions2.checkValue(dispatcher, "");
        ConverterValue converterValue = Creator.provide((Dispatcher4) dispatcher);
        int i3 = flowState + 69;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return converterValue;
    }

    /**
     * Delegates to Creator.create; the counter updates around the call do not change the provider
     * returned.
     */
    public static final ConverterProvider create(Provider3<Dispatcher4> dispatcherProvider) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ConverterProvider converterProvider = Creator.create(dispatcherProvider);
        int i3 = flowState + 17;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return converterProvider;
    }

    public static final class Creator {
        private static int flowSeed = 1;
        private static int flowState;

        private Creator() {
        }

        /**
         * Checks the provider and then calls the public constructor, which checks it a second
         * time.
         */
        public static ConverterProvider create(Provider3<Dispatcher4> dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameter(dispatcherProvider, "");
            ConverterProvider converterProvider = new ConverterProvider(dispatcherProvider);
            int i1 = flowSeed + 45;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return converterProvider;
        }

        /**
         * Passes the dispatcher to the module and requires a non-null ConverterValue, raising
         * NullPointerException with a message otherwise.
         */
        public static ConverterValue provide(Dispatcher4 dispatcher) {
            int i = 2 % 2;
            Preconditions2.checkParameter(dispatcher, "");
            ConverterValue converterValue = OkHttpClientModule.INSTANCE.provideConverterValue(dispatcher);
            if (converterValue == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i1 = flowState + 73;
            // In this chained assignment flowSeed receives i1 % 128, and the same value becomes
            // i2, so the following sum starts from the freshly written seed.
            int i2 = flowSeed = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 87;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            Preconditions2.checkValue(converterValue, "");
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = flowSeed + 39;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return converterValue;
        }

        public Creator(byte marker) {
            this();
        }
    }
}
