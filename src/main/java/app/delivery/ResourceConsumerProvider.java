/*
 * Dagger factory that hands out a ResourceConsumer built from the ResourceProvider2 its Provider3
 * supplies. get() calls resolve(), which reads the provider, passes the value through
 * Preconditions2, casts it and hands it to the nested Activity.create overload that constructs a
 * new ResourceConsumer. The static create method builds the factory through the other
 * Activity.create overload. Static counters in both classes are rewritten modulo 128 around these
 * calls.
 */
package app.delivery;

public final class ResourceConsumerProvider implements dagger.internal.Factory {
    private static int sSequence = 0;
    private static int sIndex = 1;
    private final Provider3<ResourceProvider2> provider;

    static {
        new Activity((byte) 0);
        // With sIndex starting at 1, class loading sets sSequence to (1 + 73) % 128 = 74.
        sSequence = (sIndex + 73) % 128;
    }

    public ResourceConsumerProvider(Provider3<ResourceProvider2> provider) {
        Preconditions2.IconCompatParcelizer(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        sIndex = (sSequence + 61) % 128;
        if ((sSequence + 61) % 2 == 0) {
            resolve();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ResourceConsumer consumer = resolve();
        sIndex = (sSequence + 43) % 128;
        if ((sSequence + 43) % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return consumer;
    }

    private ResourceConsumer resolve() {
        int i = 2 % 2;
        sIndex = (sSequence + 33) % 128;
        java.lang.Object obj = provider.read();
        Preconditions2.read(obj, "");
        // The cast throws ClassCastException if the provider yields anything other than a
        // ResourceProvider2.
        ResourceConsumer consumer = Activity.create((ResourceProvider2) obj);
        sIndex = (sSequence + 19) % 128;
        return consumer;
    }

    public static final ResourceConsumerProvider create(Provider3<ResourceProvider2> provider) {
        int i = 2 % 2;
        sSequence = (sIndex + 83) % 128;
        // The nested helper runs the Preconditions2 check on the provider and the constructor runs
        // it again, so the provider is checked twice per factory.
        ResourceConsumerProvider create = Activity.create(provider);
        sIndex = (sSequence + 35) % 128;
        return create;
    }

    public static final class Activity {
        private static int sIndex;
        private static int sSequence = 1;

        private Activity() {
        }

        public static ResourceConsumerProvider create(Provider3<ResourceProvider2> provider) {
            int i = 2 % 2;
            Preconditions2.IconCompatParcelizer(provider, "");
            ResourceConsumerProvider consumerProvider = new ResourceConsumerProvider(provider);
            sSequence = (sIndex + 35) % 128;
            if ((sIndex + 35) % 2 == 0) {
                throw null;
            }
            return consumerProvider;
        }

        public static ResourceConsumer create(ResourceProvider2 userRepository) {
            int i = 2 % 2;
            Preconditions2.IconCompatParcelizer(userRepository, "");
            ResourceConsumer consumer = new ResourceConsumer(userRepository);
            sIndex = (sSequence + 13) % 128;
            return consumer;
        }

        /**
         * Public byte-argument constructor that only delegates to the private one; the static
         * initializer uses it.
         */
        public Activity(byte discardFn) {
            this();
        }
    }
}
