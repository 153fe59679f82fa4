package app.delivery;

public final class TaskFactoryProvider implements Supplier {
    private static int shadow;
    private static int counter;
    /**
     * Consulted only inside createFlow, so the DeliveryInfoSource is not resolved until a flow is
     * requested.
     */
    private final Provider3<DeliveryInfoSource> infoSourceProvider;

    static {
        counter = 1;
        new Factory((byte) 0);
        int i = shadow + 85;
        counter = i % 128;
        if (i % 2 == 0) {
            int i1 = 84 / 0;
        }
    }

    public TaskFactoryProvider(Provider3<DeliveryInfoSource> infoSourceProvider) {
        Precondition.checkNotNullParameter(infoSourceProvider, "");
        this.infoSourceProvider = infoSourceProvider;
    }

    /**
     * Returns the flow typed as Object to satisfy Supplier; the flow itself is built in
     * createFlow.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = shadow + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        DeliveryStateFlow flow = createFlow();
        int i3 = shadow + 121;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return flow;
    }

    private DeliveryStateFlow createFlow() {
        int i = 2 % 2;
        int i1 = counter + 37;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // The provider yields Object, so the value is null-checked and then cast to
        // DeliveryInfoSource for the factory.
        Object source = infoSourceProvider.get();
        Precondition.checkNotNullExpressionValue(source, "");
        DeliveryStateFlow flow = Factory.newFlow((DeliveryInfoSource) source);
        int i3 = counter + 57;
        shadow = i3 % 128;
        int i4 = i3 % 2;
        return flow;
    }

    public static final TaskFactoryProvider create(Provider3<DeliveryInfoSource> provider) {
        int i = 2 % 2;
        int i1 = counter + 105;
        shadow = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.newProvider(provider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.newProvider(provider);
    }

    public static final class Factory {
        private static int counter = 1;
        private static int shadow;

        private Factory() {
        }

        public static TaskFactoryProvider newProvider(Provider3<DeliveryInfoSource> provider) {
            int i = 2 % 2;
            Precondition.checkNotNullParameter(provider, "");
            TaskFactoryProvider taskFactoryProvider = new TaskFactoryProvider(provider);
            int i1 = shadow + 53;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return taskFactoryProvider;
        }

        /**
         * Validates the source and constructs a new flow directly, with no caching.
         */
        public static DeliveryStateFlow newFlow(DeliveryInfoSource source) {
            int i = 2 % 2;
            Precondition.checkNotNullParameter(source, "");
            DeliveryStateFlow flow = new DeliveryStateFlow(source);
            int i1 = counter + 51;
            shadow = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return flow;
        }

        public Factory(byte b) {
            this();
        }
    }
}
