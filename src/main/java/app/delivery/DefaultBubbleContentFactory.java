/*
 * Builds BubbleContent objects for a caller-supplied CoroutineScope. Each one combines the scope
 * with a floating-layer state mapper, bubble settings, a performance data collector, an enabled
 * source and a dispatcher drawn from five injected providers. The factory itself comes from the
 * static create method or the nested Creator, which check every provider and call the constructor.
 * Each create(scope) call reads the five providers once, in field order, and passes their results
 * plus the scope to Creator.create, which builds a new BubbleContent. Each class keeps its own
 * static counters, and its create methods rewrite them without affecting the returned objects.
 */
package app.delivery;

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultBubbleContentFactory {

    // Branch counters; their parity selects the paths taken below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The five providers are kept by reference and read afresh on every create(scope) call, so one
     * factory can serve any number of scopes.
     */
    private final Provider3<FloatingLayerStateMapper> floatingLayerStateMapperProvider;

    private final Provider3<BubbleSettings> bubbleSettingsProvider;

    private final Provider3<HomeScreenPerformanceDataCollector> performanceDataCollectorProvider;

    private final Provider3<EnabledSource> enabledSourceProvider;

    private final Provider3<DispatcherProvider> dispatcherProvider;

    static {
        // At class load primaryCounter is 1, so i is 2 and secondaryCounter becomes 2. Because 2
        // is even, the odd-value branch below is not entered.
        new Creator((byte) 0);
        int i = primaryCounter + 1;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parameter order matches the field order: mapper, settings, collector, enabled source,
     * dispatcher. All five generic types differ, so passing them out of order does not compile.
     */
    public DefaultBubbleContentFactory(Provider3<FloatingLayerStateMapper> provider3, Provider3<BubbleSettings> provider32, Provider3<HomeScreenPerformanceDataCollector> provider33, Provider3<EnabledSource> provider34, Provider3<DispatcherProvider> provider35) {
        ParamChecks.checkParameter(provider3, "");
        ParamChecks.checkParameter(provider32, "");
        ParamChecks.checkParameter(provider33, "");
        ParamChecks.checkParameter(provider34, "");
        ParamChecks.checkParameter(provider35, "");
        this.floatingLayerStateMapperProvider = provider3;
        this.bubbleSettingsProvider = provider32;
        this.performanceDataCollectorProvider = provider33;
        this.enabledSourceProvider = provider34;
        this.dispatcherProvider = provider35;
    }

    /**
     * Checks the scope first, then reads each provider and checks and casts its result. A provider
     * returning the wrong runtime type makes its cast throw ClassCastException before any
     * BubbleContent is built.
     */
    public final BubbleContent create(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 47;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ParamChecks.checkParameter(scope, "");
        Object obj = this.floatingLayerStateMapperProvider.get();
        ParamChecks.checkNotNull(obj, "");
        FloatingLayerStateMapper floatingLayerStateMapper = (FloatingLayerStateMapper) obj;
        Object obj2 = this.bubbleSettingsProvider.get();
        ParamChecks.checkNotNull(obj2, "");
        BubbleSettings bubbleSettings = (BubbleSettings) obj2;
        Object obj3 = this.performanceDataCollectorProvider.get();
        ParamChecks.checkNotNull(obj3, "");
        HomeScreenPerformanceDataCollector homeScreenPerformanceDataCollector = (HomeScreenPerformanceDataCollector) obj3;
        Object obj4 = this.enabledSourceProvider.get();
        ParamChecks.checkNotNull(obj4, "");
        EnabledSource enabledSource = (EnabledSource) obj4;
        Object obj5 = this.dispatcherProvider.get();
        ParamChecks.checkNotNull(obj5, "");
        // The scope goes last, after the dispatcher, matching the parameter order of
        // Creator.create.
        BubbleContent bubbleContent = Creator.create(floatingLayerStateMapper, bubbleSettings, homeScreenPerformanceDataCollector, enabledSource, (DispatcherProvider) obj5, scope);
        int i4 = secondaryCounter + 9;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return bubbleContent;
    }

    /**
     * Static shortcut over Creator.create. While primaryCounter still holds its initial 1, the sum
     * is 78, which is even, so control reaches the plain call at the end.
     */
    public static final DefaultBubbleContentFactory create(Provider3<FloatingLayerStateMapper> provider3, Provider3<BubbleSettings> provider32, Provider3<HomeScreenPerformanceDataCollector> provider33, Provider3<EnabledSource> provider34, Provider3<DispatcherProvider> provider35) {
        int i = 2 % 2;
        int i2 = primaryCounter + 77;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Creator.create(provider3, provider32, provider33, provider34, provider35);
            ((Object) null).hashCode();
            throw null;
        }
        return Creator.create(provider3, provider32, provider33, provider34, provider35);
    }

    /**
     * Holds the construction helpers. Its private counters are distinct from the outer class's
     * counters of the same names.
     */
    public static final class Creator {

        private static int primaryCounter = 1;
        private static int secondaryCounter;

        private Creator() {
        }

        public static DefaultBubbleContentFactory create(Provider3<FloatingLayerStateMapper> provider3, Provider3<BubbleSettings> provider32, Provider3<HomeScreenPerformanceDataCollector> provider33, Provider3<EnabledSource> provider34, Provider3<DispatcherProvider> provider35) {
            int i = 2 % 2;
            ParamChecks.checkParameter(provider3, "");
            ParamChecks.checkParameter(provider32, "");
            ParamChecks.checkParameter(provider33, "");
            ParamChecks.checkParameter(provider34, "");
            ParamChecks.checkParameter(provider35, "");
            // The constructor runs only after all five checks, and the new factory shares the
            // passed-in providers by reference.
            DefaultBubbleContentFactory defaultBubbleContentFactory = new DefaultBubbleContentFactory(provider3, provider32, provider33, provider34, provider35);
            // No Creator method writes Creator.primaryCounter, so it stays 1. This sum is
            // therefore always 100, which is even, and the branch below is never entered.
            int i2 = primaryCounter + 99;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return defaultBubbleContentFactory;
        }

        public static BubbleContent create(FloatingLayerStateMapper floatingLayerStateMapper, BubbleSettings bubbleSettings, HomeScreenPerformanceDataCollector homeScreenPerformanceDataCollector, EnabledSource enabledSource, DispatcherProvider dispatcherProvider, CoroutineScope scope) {
            int i = 2 % 2;
            ParamChecks.checkParameter(floatingLayerStateMapper, "");
            ParamChecks.checkParameter(bubbleSettings, "");
            ParamChecks.checkParameter(homeScreenPerformanceDataCollector, "");
            ParamChecks.checkParameter(enabledSource, "");
            ParamChecks.checkParameter(dispatcherProvider, "");
            ParamChecks.checkParameter(scope, "");
            // Each call builds a new BubbleContent bound to the given scope, and nothing is reused
            // between calls.
            BubbleContent bubbleContent = new BubbleContent(floatingLayerStateMapper, bubbleSettings, homeScreenPerformanceDataCollector, enabledSource, dispatcherProvider, scope);
            // Since Creator.primaryCounter stays 1, this sum is always 34, and secondaryCounter is
            // set to 34.
            int i2 = primaryCounter + 33;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return bubbleContent;
        }

        /**
         * Used by the outer static initializer; the byte argument is ignored.
         */
        public Creator(byte b) {
            this();
        }
    }
}
