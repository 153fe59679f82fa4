/*
 * Supplies ExpandedBubbleStarter instances built from three Provider3 holders. The constructor
 * only stores the holders. Each get call goes through provideStarter, which asks every holder for
 * its current value and passes the three values to Factory.createStarter, so the starter's
 * dependencies are resolved when it is requested rather than at construction. The static create
 * and Factory.create build the provider itself after null-checking all three holders.
 */
package app.delivery;

public final class ExpandedBubbleProvider implements Supplier {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * These are held as providers rather than values; nothing is fetched from them until get is
     * called.
     */
    private final Provider3<BubbleContentBinder> bubbleContentBinder;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<ExperimentClient> experimentClient;

    static {
        new Factory((byte) 0);
        int i = counter + 37;
        lastCounter = i % 128;
    }

    public ExpandedBubbleProvider(Provider3<BubbleContentBinder> bubbleContentBinder, Provider3<ResourceProvider2> resourceProvider, Provider3<ExperimentClient> experimentClient) {
        // Each holder is passed to checkNotNullParam with an empty parameter name.
        Preconditions2.checkNotNullParam(bubbleContentBinder, "");
        Preconditions2.checkNotNullParam(resourceProvider, "");
        Preconditions2.checkNotNullParam(experimentClient, "");
        this.bubbleContentBinder = bubbleContentBinder;
        this.resourceProvider = resourceProvider;
        this.experimentClient = experimentClient;
    }

    /**
     * Static entry point with the same arguments as the constructor. It delegates to
     * Factory.create, which repeats the null checks before calling the constructor.
     */
    public static final ExpandedBubbleProvider create(Provider3<BubbleContentBinder> bubbleContentBinder, Provider3<ResourceProvider2> resourceProvider, Provider3<ExperimentClient> experimentClient) {
        int i = lastCounter + 93;
        counter = i % 128;
        int i2 = i % 2;
        ExpandedBubbleProvider expandedBubbleProvider = Factory.create(bubbleContentBinder, resourceProvider, experimentClient);
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        return expandedBubbleProvider;
    }

    /**
     * Factory holds the two build steps: create makes the provider from the holders, and
     * createStarter makes the starter from values that are already resolved.
     */
    public static final class Factory {
        private static int counter;
        private static int lastCounter = 1;

        private Factory() {
        }

        public Factory(byte marker) {
            this();
        }

        public static ExpandedBubbleProvider create(Provider3<BubbleContentBinder> bubbleContentBinder, Provider3<ResourceProvider2> resourceProvider, Provider3<ExperimentClient> experimentClient) {
            Preconditions2.checkNotNullParam(bubbleContentBinder, "");
            Preconditions2.checkNotNullParam(resourceProvider, "");
            Preconditions2.checkNotNullParam(experimentClient, "");
            ExpandedBubbleProvider expandedBubbleProvider = new ExpandedBubbleProvider(bubbleContentBinder, resourceProvider, experimentClient);
            int i = counter + 89;
            lastCounter = i % 128;
            int i2 = i % 2;
            return expandedBubbleProvider;
        }

        /**
         * Takes plain values rather than providers, so callers must resolve them first, as
         * provideStarter does.
         */
        public static ExpandedBubbleStarter createStarter(BubbleContentBinder bubbleContentBinder, ResourceProvider2 resourceProvider, ExperimentClient experimentClient) {
            Preconditions2.checkNotNullParam(bubbleContentBinder, "");
            Preconditions2.checkNotNullParam(resourceProvider, "");
            Preconditions2.checkNotNullParam(experimentClient, "");
            ExpandedBubbleStarter expandedBubbleStarter = new ExpandedBubbleStarter(bubbleContentBinder, resourceProvider, experimentClient);
            int i = counter + 53;
            lastCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return expandedBubbleStarter;
        }
    }

    @Override
    public final Object get() {
        int i = lastCounter + 103;
        counter = i % 128;
        if (i % 2 == 0) {
            provideStarter();
            throw null;
        }
        return provideStarter();
    }

    private ExpandedBubbleStarter provideStarter() {
        int i = lastCounter + 81;
        counter = i % 128;
        // The three holders are read in argument order (binder, then resources, then experiment
        // client), each once per call.
        ExpandedBubbleStarter expandedBubbleStarter = Factory.createStarter(this.bubbleContentBinder.get(), this.resourceProvider.get(), this.experimentClient.get());
        int i2 = lastCounter + 59;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return expandedBubbleStarter;
    }
}
