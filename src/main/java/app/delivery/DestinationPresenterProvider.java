/*
 * Supplies DeliverySubmitter instances as an InstanceFactory. It holds providers for an intent
 * resolver and a delivery repository. Each get() call pulls values from both providers and builds
 * a new submitter through the nested Factory. The static create method and the constructor set up
 * the provider itself, with Factory doing the instantiation. Static counters are updated on each
 * call and shared by every instance of the class.
 */
package app.delivery;

public final class DestinationPresenterProvider implements InstanceFactory {
    // Parity counters that guard throwing branches.
    private static int flowCounter = 1;
    /**
     * Starts at 0 and is set to 96 (1 + 95) by the static initializer, which is the value create
     * first adds to.
     */
    private static int flowShadow;
    private final Provider3<DestinationIntentResolver> intentResolverProvider;
    private final Provider3<DeliveryRepository> repositoryProvider;

    static {
        // Builds a Factory through its byte constructor and discards the result.
        new Factory((byte) 0);
        int step = flowCounter + 95;
        flowShadow = step % 128;
        int parity = step % 2;
    }

    public DestinationPresenterProvider(Provider3<DestinationIntentResolver> intentResolverProvider,
            Provider3<DeliveryRepository> repositoryProvider) {
        NullChecks.requireParameter(intentResolverProvider, "");
        NullChecks.requireParameter(repositoryProvider, "");
        this.intentResolverProvider = intentResolverProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowShadow = step % 128;
        int parity = step % 2;
        DeliverySubmitter submitter = provideSubmitter();
        int following = flowCounter + 25;
        flowShadow = following % 128;
        int followingParity = following % 2;
        return submitter;
    }

    /**
     * Asks both providers again on each call, so the submitter is new and gets whatever the
     * providers currently yield. A resolver that is not a DestinationIntentResolver makes the cast
     * throw ClassCastException.
     */
    private DeliverySubmitter provideSubmitter() {
        int zero = 2 % 2;
        int step = flowShadow + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        java.lang.Object resolver = intentResolverProvider.get();
        NullChecks.requireValue(resolver, "");
        DestinationIntentResolver intentResolver = (DestinationIntentResolver) resolver;
        java.lang.Object repository = repositoryProvider.get();
        NullChecks.requireValue(repository, "");
        DeliverySubmitter submitter = Factory.createSubmitter(intentResolver, (DeliveryRepository) repository);
        int following = flowCounter + 107;
        flowShadow = following % 128;
        int followingParity = following % 2;
        return submitter;
    }

    public static final DestinationPresenterProvider create(Provider3<DestinationIntentResolver> intentResolverProvider,
            Provider3<DeliveryRepository> repositoryProvider) {
        int zero = 2 % 2;
        // On the first call flowShadow is 96, so step is 217, which is odd. The branch is skipped,
        // the provider is returned, and flowCounter becomes 89.
        int step = flowShadow + 121;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            Factory.create(intentResolverProvider, repositoryProvider);
            throw null;
        }
        return Factory.create(intentResolverProvider, repositoryProvider);
    }

    public static final class Factory {
        private static int flowCounter = 1;
        private static int flowShadow;

        private Factory() {}

        public static DestinationPresenterProvider create(Provider3<DestinationIntentResolver> intentResolverProvider,
                Provider3<DeliveryRepository> repositoryProvider) {
            int zero = 2 % 2;
            NullChecks.requireParameter(intentResolverProvider, "");
            NullChecks.requireParameter(repositoryProvider, "");
            DestinationPresenterProvider provider = new DestinationPresenterProvider(intentResolverProvider, repositoryProvider);
            int step = flowCounter + 3;
            flowShadow = step % 128;
            int parity = step % 2;
            return provider;
        }

        public static DeliverySubmitter createSubmitter(DestinationIntentResolver resolver, DeliveryRepository repository) {
            int zero = 2 % 2;
            NullChecks.requireParameter(resolver, "");
            NullChecks.requireParameter(repository, "");
            DeliverySubmitter submitter = new DeliverySubmitter(resolver, repository);
            int step = flowShadow + 21;
            flowCounter = step % 128;
            int parity = step % 2;
            return submitter;
        }

        /**
         * Called by the outer static initializer with 0. The marker value is ignored and the
         * private constructor runs.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
