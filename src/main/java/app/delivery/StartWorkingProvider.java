/*
 * Supplies a FeedbackEmailFactory built around a ResourceProvider2. Each call to get asks the
 * injected Provider3 for a resource, checks it, and passes it to Companion.createFactory, which
 * constructs a new factory. Instances come from the constructor or from the static of, which
 * routes through Companion.create. The nested Companion holds both creation steps as static
 * methods, so no Companion instance is needed to use them.
 */
package app.delivery;

public final class StartWorkingProvider implements InstanceSupplier {
    private static int marker = 1;
    private static int lastMarker;
    /**
     * The provider is asked again on every get, so each new factory receives whatever
     * ResourceProvider2 the provider returns at that moment.
     */
    private final Provider3<ResourceProvider2> provider;

    static {
        new Companion((byte) 0);
        int next = marker + 71;
        lastMarker = next % 128;
        int nextParity = next % 2;
    }

    public StartWorkingProvider(Provider3<ResourceProvider2> provider) {
        // A null provider is rejected here, before the field is assigned.
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        int guard = 2 % 2;
        int next = lastMarker + 5;
        marker = next % 128;
        int nextParity = next % 2;
        // The FeedbackEmailFactory is returned typed as Object to satisfy the supplier method's
        // signature.
        FeedbackEmailFactory factory = createFactory();
        int after = lastMarker + 101;
        marker = after % 128;
        if (after % 2 == 0) {
            int zero = 50 / 0;
        }
        return factory;
    }

    private FeedbackEmailFactory createFactory() {
        int guard = 2 % 2;
        int next = lastMarker + 61;
        marker = next % 128;
        int nextParity = next % 2;
        // The resource is checked here, before the cast, and checked again by
        // Companion.createFactory's parameter check.
        java.lang.Object resource = provider.get();
        Preconditions2.checkNotNull(resource, "");
        FeedbackEmailFactory factory = Companion.createFactory((ResourceProvider2) resource);
        int after = lastMarker + 81;
        marker = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static final StartWorkingProvider of(Provider3<ResourceProvider2> provider) {
        int guard = 2 % 2;
        int next = lastMarker + 121;
        marker = next % 128;
        if (next % 2 == 0) {
            Companion.create(provider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // of is a static shortcut that returns whatever Companion.create builds.
        return Companion.create(provider);
    }

    public static final class Companion {
        private static int lastMarker = 1;
        private static int marker;

        private Companion() {}

        public static StartWorkingProvider create(Provider3<ResourceProvider2> provider) {
            int guard = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            // The provider is checked by create and again by the constructor before it is stored.
            StartWorkingProvider startWorkingProvider = new StartWorkingProvider(provider);
            int next = lastMarker + 115;
            marker = next % 128;
            int nextParity = next % 2;
            return startWorkingProvider;
        }

        public static FeedbackEmailFactory createFactory(ResourceProvider2 resourceProvider) {
            int guard = 2 % 2;
            Preconditions2.checkNotNullParameter(resourceProvider, "");
            // Each call wraps the given resource provider in a new FeedbackEmailFactory. No
            // instance is cached across calls.
            FeedbackEmailFactory factory = new FeedbackEmailFactory(resourceProvider);
            int next = marker + 115;
            lastMarker = next % 128;
            if (next % 2 == 0) {
                int zero = 13 / 0;
            }
            return factory;
        }

        public Companion(byte b) {
            this();
        }
    }
}
