/*
 * Supplies BubbleExpandedState objects on demand, each built from a listener, an app config and a
 * dispatcher taken from three injected providers. Instances come from the static create method or
 * the nested Creator, which pass every provider through ParamChecks before calling the
 * constructor. Each get call reads the three providers again and hands their results to
 * Creator.createState, so every call yields a new state object. The outer class's two static
 * counters are rewritten by get, createExpandedState and create. Creator keeps its own separate
 * pair of counters.
 */
package app.delivery;

public final class BubbleViewStateProvider implements InstanceFactory {

    // Branch counters; their parity selects the paths taken below.
    private static int secondaryCounter;
    private static int primaryCounter;

    /**
     * The three providers are stored as given and read again on every get, so each new state
     * receives whatever the providers return at that moment.
     */
    private final Provider3<BubbleListener> listenerProvider;
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<DispatcherProvider> dispatcherProvider;

    static {
        primaryCounter = 1;
        // The byte-taking Creator constructor only delegates to its private no-arg constructor,
        // and the new object is not stored.
        new Creator((byte) 0);
        int i = secondaryCounter + 109;
        // The sum is reduced modulo 128, so the counter stays within 0 to 127. With
        // secondaryCounter at its default 0, this sets primaryCounter to 109.
        primaryCounter = i % 128;
        int i1 = i % 2;
    }

    public BubbleViewStateProvider(Provider3<BubbleListener> listenerProvider, Provider3<AppConfig> appConfigProvider, Provider3<DispatcherProvider> dispatcherProvider) {
        // Each provider passes through ParamChecks.checkParameter before it is stored.
        ParamChecks.checkParameter(listenerProvider, "");
        ParamChecks.checkParameter(appConfigProvider, "");
        ParamChecks.checkParameter(dispatcherProvider, "");
        this.listenerProvider = listenerProvider;
        this.appConfigProvider = appConfigProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 29;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to createExpandedState, and the counter arithmetic around the call leaves the
        // returned object unchanged.
        BubbleExpandedState createExpandedState = createExpandedState();
        int i4 = primaryCounter + 33;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return createExpandedState;
    }

    private BubbleExpandedState createExpandedState() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 63;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in a fixed order: listener, config, then dispatcher. Each result goes
        // through checkNotNull and is then cast, so a provider returning an object of another type
        // fails here with a ClassCastException.
        Object obj = this.listenerProvider.get();
        ParamChecks.checkNotNull(obj, "");
        BubbleListener bubbleListener = (BubbleListener) obj;
        Object obj2 = this.appConfigProvider.get();
        ParamChecks.checkNotNull(obj2, "");
        AppConfig appConfig = (AppConfig) obj2;
        Object obj3 = this.dispatcherProvider.get();
        ParamChecks.checkNotNull(obj3, "");
        // Creator.createState checks the three values again and then calls the BubbleExpandedState
        // constructor.
        BubbleExpandedState createState = Creator.createState(bubbleListener, appConfig, (DispatcherProvider) obj3);
        int i4 = secondaryCounter + 23;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return createState;
    }

    /**
     * Builds the provider through Creator.create and adds only counter updates. For example, a
     * primaryCounter of 1 gives 1 + 45 = 46, which is stored as secondaryCounter.
     */
    public static final BubbleViewStateProvider create(Provider3<BubbleListener> provider3, Provider3<AppConfig> provider32, Provider3<DispatcherProvider> provider33) {
        int i = 2 % 2;
        int i2 = primaryCounter + 45;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BubbleViewStateProvider create = Creator.create(provider3, provider32, provider33);
        int i4 = secondaryCounter + 75;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Holds the static construction helpers used by the outer class. Its counters are separate
     * fields from the outer class's fields of the same names.
     */
    public static final class Creator {

        private static int secondaryCounter;
        private static int primaryCounter = 1;

        private Creator() {
        }

        public static BubbleViewStateProvider create(Provider3<BubbleListener> provider3, Provider3<AppConfig> provider32, Provider3<DispatcherProvider> provider33) {
            int i = 2 % 2;
            ParamChecks.checkParameter(provider3, "");
            ParamChecks.checkParameter(provider32, "");
            ParamChecks.checkParameter(provider33, "");
            // The new provider holds the three passed-in providers by reference, not copies of
            // them.
            BubbleViewStateProvider bubbleViewStateProvider = new BubbleViewStateProvider(provider3, provider32, provider33);
            int i2 = primaryCounter + 83;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return bubbleViewStateProvider;
        }

        public static BubbleExpandedState createState(BubbleListener bubbleListener, AppConfig appConfig, DispatcherProvider dispatcherProvider) {
            int i = 2 % 2;
            ParamChecks.checkParameter(bubbleListener, "");
            ParamChecks.checkParameter(appConfig, "");
            ParamChecks.checkParameter(dispatcherProvider, "");
            // A new BubbleExpandedState is built on every call, and nothing is cached between
            // calls.
            BubbleExpandedState bubbleExpandedState = new BubbleExpandedState(bubbleListener, appConfig, dispatcherProvider);
            int i2 = secondaryCounter + 23;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bubbleExpandedState;
        }

        /**
         * Used by the outer static initializer; the byte argument is ignored.
         */
        public Creator(byte b) {
            this();
        }
    }
}
