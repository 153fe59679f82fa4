/*
 * Supplies an ExpandedBubbleController made from a BubbleContentBinder and an AppConfig, each
 * fetched from its own Provider3 whenever get runs. The static create goes through Factory.create,
 * which checks both providers and calls the constructor. get delegates to createController, which
 * fetches binder then config, checks and casts each, and hands them to Factory.createController.
 * The static counter and shadow fields are updated on each call and shared across instances, but
 * they do not affect the controller that is built.
 */
package app.delivery;

public final class EarningsProvider implements Supplier {
    // Call counters; their parity decides which branch runs below.
    private static int shadow = 1;

    private static int counter;

    /**
     * Stored as a provider; a binder is requested from it on each createController call.
     */
    private final Provider3<BubbleContentBinder> binder;

    private final Provider3<AppConfig> config;

    static {
        // Field initializers run before this block, so shadow is already 1: i is 42, counter
        // becomes 42, and because 42 is even the branch below is skipped.
        new Factory((byte) 0);
        int i = shadow + 41;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public EarningsProvider(Provider3<BubbleContentBinder> binder, Provider3<AppConfig> config) {
        Preconditions2.checkNotNullParameter(binder, "");
        // Each provider is checked before anything is stored, binder first and config second.
        Preconditions2.checkNotNullParameter(config, "");
        this.binder = binder;
        this.config = config;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = shadow + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ExpandedBubbleController createController = createController();
        int i3 = counter + 31;
        shadow = i3 % 128;
        int i4 = i3 % 2;
        return createController;
    }

    private ExpandedBubbleController createController() {
        int i = 2 % 2;
        int i1 = counter + 17;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // Binder is fetched and checked before config, so the two providers are always queried in
        // this order.
        Object obj = this.binder.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        BubbleContentBinder bubbleContentBinder = (BubbleContentBinder) obj;
        Object obj2 = this.config.get();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        // The controller is built through Factory.createController, which repeats the non-null
        // checks on both arguments before calling the @Inject constructor.
        ExpandedBubbleController createController = Factory.createController(bubbleContentBinder, (AppConfig) obj2);
        int i3 = shadow + 55;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return createController;
    }

    public static final EarningsProvider create(Provider3<BubbleContentBinder> binder, Provider3<AppConfig> config) {
        int i = 2 % 2;
        int i1 = counter + 51;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to Factory.create; this static method adds only the counter updates around
        // that call.
        EarningsProvider earningsProvider = Factory.create(binder, config);
        int i3 = counter + 41;
        shadow = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return earningsProvider;
    }

    public static final class Factory {
        private static int shadow = 1;

        private static int counter;

        private Factory() {
        }

        /**
         * Checks both providers here, and the constructor then checks them again.
         */
        public static EarningsProvider create(Provider3<BubbleContentBinder> binder, Provider3<AppConfig> config) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(binder, "");
            Preconditions2.checkNotNullParameter(config, "");
            EarningsProvider earningsProvider = new EarningsProvider(binder, config);
            int i1 = shadow + 95;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return earningsProvider;
        }

        public static ExpandedBubbleController createController(BubbleContentBinder binder, AppConfig config) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(binder, "");
            Preconditions2.checkNotNullParameter(config, "");
            ExpandedBubbleController expandedBubbleController = new ExpandedBubbleController(binder, config);
            int i1 = shadow + 95;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return expandedBubbleController;
        }

        /**
         * The byte argument is ignored; this constructor only chains to the private one for the
         * outer static initializer.
         */
        public Factory(byte b) {
            this();
        }
    }
}
