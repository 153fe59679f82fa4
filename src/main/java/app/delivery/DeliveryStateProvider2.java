/*
 * A provider that builds a new DeliveryState on each get() from two inner providers, one for
 * DeliveryData and one for a Dispatcher4. createState fetches both values and checks that each is
 * non-null. It then passes them to Factory.createState, which checks them again and calls the
 * DeliveryState constructor. Instances come from the static create or Factory.create, which reject
 * null providers. Nothing is cached, so every get() queries both inner providers again.
 */
package app.delivery;

public final class DeliveryStateProvider2 implements Provider3 {
    private static int counter = 1;
    private static int slot;
    /**
     * Inner provider for the delivery data; createState fetches it before the dispatcher.
     */
    private final Provider4<DeliveryData> dataProvider;
    /**
     * Inner provider for the dispatcher, fetched after the data.
     */
    private final Provider4<Dispatcher4> dispatcherProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 103;
        slot = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object get() {
        int i = 2;
        int i2 = i % i;
        int i3 = DeliveryStateProvider2.slot + 75;
        DeliveryStateProvider2.counter = i3 % 128;
        int i5 = i3 % i;
        // createState does the fetching and construction.
        DeliveryState deliveryState = createState();
        int i6 = DeliveryStateProvider2.slot + 67;
        DeliveryStateProvider2.counter = i6 % 128;
        int i7 = i6 % i;
        return deliveryState;
    }

    /**
     * Both providers must be non-null. They are stored without wrapping.
     */
    public DeliveryStateProvider2(Provider4<DeliveryData> provider4, Provider4<Dispatcher4> provider42) {
        super();
        Preconditions.checkNotNullParameter(provider4, "");
        Preconditions.checkNotNullParameter(provider42, "");
        this.dataProvider = provider4;
        this.dispatcherProvider = provider42;
    }

    private final DeliveryState createState() {
        int i = 2;
        int i2 = 2 % i;
        int i3 = DeliveryStateProvider2.counter + 67;
        DeliveryStateProvider2.slot = i3 % 128;
        int i5 = i3 % i;
        if (i5 == 0) {
            // The data is fetched before the dispatcher, and each value must be non-null before it
            // is cast.
            Object obj = this.dataProvider.get();
            Preconditions.checkNotNullValue(obj, "");
            DeliveryData deliveryData = (DeliveryData) obj;
            Object obj2 = this.dispatcherProvider.get();
            Preconditions.checkNotNullValue(obj2, "");
            DeliveryState instance = Factory.createState(deliveryData, (Dispatcher4) obj2);
            int i6 = DeliveryStateProvider2.counter + 73;
            DeliveryStateProvider2.slot = i6 % 128;
            int i7 = i6 % i;
            if (i7 != 0) {
                int i8 = 70 / 0;
            }
            return instance;
        }
        Object obj = this.dataProvider.get();
        Preconditions.checkNotNullValue(obj, "");
        DeliveryData deliveryData = (DeliveryData) obj;
        Object obj2 = this.dispatcherProvider.get();
        Preconditions.checkNotNullValue(obj2, "");
        Factory.createState(deliveryData, (Dispatcher4) obj2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry point that forwards to Factory.create.
     */
    public static final DeliveryStateProvider2 create(Provider4<DeliveryData> provider4, Provider4<Dispatcher4> provider42) {
        int i = 2;
        int i2 = i % i;
        int i3 = DeliveryStateProvider2.counter + 97;
        DeliveryStateProvider2.slot = i3 % 128;
        int i5 = i3 % i;
        DeliveryStateProvider2 instance = DeliveryStateProvider2.Factory.create(provider4, provider42);
        if (i5 != 0) {
            int i8 = 87 / 0;
        }
        int i9 = DeliveryStateProvider2.slot + 93;
        DeliveryStateProvider2.counter = i9 % 128;
        int i10 = i9 % i;
        return instance;
    }

    /**
     * Static helpers that null-check their inputs before building the provider or the state.
     */
    public static final class Factory {
        private static int phase = 1;
        private static int marker;

        private Factory() {}

        public static DeliveryStateProvider2 create(Provider4<DeliveryData> provider4, Provider4<Dispatcher4> provider42) {
            int i = 2;
            int i2 = i % i;
            Preconditions.checkNotNullParameter(provider4, "");
            Preconditions.checkNotNullParameter(provider42, "");
            DeliveryStateProvider2 instance = new DeliveryStateProvider2(provider4, provider42);
            int i3 = phase + 113;
            marker = i3 % 128;
            if (i3 % i != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }

        public static DeliveryState createState(DeliveryData deliveryData, Dispatcher4 dispatcher) {
            int i = 2;
            int i2 = i % i;
            Preconditions.checkNotNullParameter(deliveryData, "");
            Preconditions.checkNotNullParameter(dispatcher, "");
            // DeliveryState receives the data first and the dispatcher second.
            DeliveryState state = new DeliveryState(deliveryData, dispatcher);
            int i3 = phase + 93;
            marker = i3 % 128;
            int i4 = i3 % i;
            return state;
        }

        /**
         * Delegates to the private constructor. The static initializer calls this constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
