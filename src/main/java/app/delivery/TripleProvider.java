/*
 * Supplies an AutoAcceptDialogLoader built from a ResourceProvider2, a DispatchModeSource and an
 * AutoAcceptCondition, each fetched from its own Provider3 on every get. The static create
 * forwards to Factory.create, which checks all three providers and calls the constructor. get
 * calls createLoader, which fetches, checks and casts the three values in declaration order and
 * passes them to Factory.createLoader. The outer class and Factory keep separate static counter
 * and shadow pairs. These are shared across instances and are not passed to the loader.
 */
package app.delivery;

public final class TripleProvider implements Supplier {
    // Call counters; their parity decides which branch runs below.
    private static int counter;

    /**
     * Paired with counter: the methods read one and write the other modulo 128, so both stay
     * within 0 to 127.
     */
    private static int shadow;

    /**
     * Kept as a provider, so resources are requested again on each createLoader call.
     */
    private final Provider3<ResourceProvider2> resources;

    private final Provider3<DispatchModeSource> dispatchMode;

    private final Provider3<AutoAcceptCondition> condition;

    static {
        shadow = 1;
        new Factory((byte) 0);
        // At class load counter is 0, so i is 101 and shadow becomes 101. Because 101 is odd, the
        // branch below is skipped.
        int i = counter + 101;
        shadow = i % 128;
        if (i % 2 == 0) {
            int i1 = 58 / 0;
        }
    }

    public TripleProvider(Provider3<ResourceProvider2> resources, Provider3<DispatchModeSource> dispatchMode, Provider3<AutoAcceptCondition> condition) {
        // All three providers are checked, in parameter order, before any field is assigned.
        Preconditions2.checkNotNullParameter(resources, "");
        Preconditions2.checkNotNullParameter(dispatchMode, "");
        Preconditions2.checkNotNullParameter(condition, "");
        this.resources = resources;
        this.dispatchMode = dispatchMode;
        this.condition = condition;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // If the counters are untouched since class load, shadow is 101, so i1 is 158 and counter
        // becomes 30. Since 158 is even, execution continues to the second createLoader call
        // below.
        int i1 = shadow + 57;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            createLoader();
            throw null;
        }
        // On this path createLoader runs once, and its result is what get returns.
        AutoAcceptDialogLoader createLoader = createLoader();
        int i2 = counter + 125;
        shadow = i2 % 128;
        int i3 = i2 % 2;
        return createLoader;
    }

    private AutoAcceptDialogLoader createLoader() {
        int i = 2 % 2;
        // Continuing that trace, shadow is still 101, so i1 is 168 and counter becomes 40.
        int i1 = shadow + 67;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Fetch order is resources, then dispatch mode, then condition, each checked before the
        // next provider is queried.
        Object obj = this.resources.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        ResourceProvider2 resourceProvider2 = (ResourceProvider2) obj;
        Object obj2 = this.dispatchMode.get();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        DispatchModeSource dispatchModeSource = (DispatchModeSource) obj2;
        Object obj3 = this.condition.get();
        Preconditions2.checkNotNullExpressionValue(obj3, "");
        AutoAcceptDialogLoader createLoader = Factory.createLoader(resourceProvider2, dispatchModeSource, (AutoAcceptCondition) obj3);
        // With shadow at 101, i3 is 132 and counter becomes 4; 132 is even, so the loader is
        // returned. Back in get, 4 + 125 = 129 sets shadow to 1.
        int i3 = shadow + 31;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createLoader;
    }

    public static final TripleProvider create(Provider3<ResourceProvider2> resources, Provider3<DispatchModeSource> dispatchMode, Provider3<AutoAcceptCondition> condition) {
        int i = 2 % 2;
        int i1 = counter + 25;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to Factory.create, which checks the three providers and calls the constructor.
        TripleProvider tripleProvider = Factory.create(resources, dispatchMode, condition);
        if (i2 == 0) {
            int i3 = 84 / 0;
        }
        int i3 = shadow + 63;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tripleProvider;
    }

    public static final class Factory {
        private static int counter;

        private static int shadow = 1;

        private Factory() {
        }

        /**
         * Checks all three providers here, and the constructor checks them again.
         */
        public static TripleProvider create(Provider3<ResourceProvider2> resources, Provider3<DispatchModeSource> dispatchMode, Provider3<AutoAcceptCondition> condition) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(resources, "");
            Preconditions2.checkNotNullParameter(dispatchMode, "");
            Preconditions2.checkNotNullParameter(condition, "");
            TripleProvider tripleProvider = new TripleProvider(resources, dispatchMode, condition);
            int i1 = shadow + 3;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tripleProvider;
        }

        /**
         * Checks the three values before passing them, in the same order, to the
         * AutoAcceptDialogLoader constructor.
         */
        public static AutoAcceptDialogLoader createLoader(ResourceProvider2 resources, DispatchModeSource dispatchMode, AutoAcceptCondition condition) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(resources, "");
            Preconditions2.checkNotNullParameter(dispatchMode, "");
            Preconditions2.checkNotNullParameter(condition, "");
            AutoAcceptDialogLoader autoAcceptDialogLoader = new AutoAcceptDialogLoader(resources, dispatchMode, condition);
            int i1 = shadow + 109;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return autoAcceptDialogLoader;
        }

        /**
         * The byte argument is ignored; this constructor only chains to the private one and is
         * used by the outer static initializer.
         */
        public Factory(byte b) {
            this();
        }
    }
}
