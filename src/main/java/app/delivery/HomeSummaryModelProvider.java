/*
 * Adapts HomeRiderStateSummaryFactory to the ActionBarSummary interface. summarize(scope) forwards
 * to buildImpl, which checks the scope and asks the factory for a new
 * HomeRiderStateSummaryUiModelImpl. The result is returned as a HomeRiderStateSummaryUiModel.
 * Factory.create builds an instance, wraps it with ProviderFactory8.create and casts the wrapper
 * to Lazy2<ActionBarSummary>.
 */
package app.delivery;

import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;
import com.galnerio.rider.state.summary.home.HomeRiderStateSummaryUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class HomeSummaryModelProvider implements ActionBarSummary {
    // Counters that only steer opaque branch conditions.
    private static int flowCounter = 1;
    private static int flowToggle;
    /**
     * Every summary comes from this factory; nothing is cached here, so repeated summarize calls
     * return separate models.
     */
    private final HomeRiderStateSummaryFactory factory;

    static {
        new Factory((byte) 0);
        int i = flowCounter + 117;
        flowToggle = i % 128;
        // flowCounter starts at 1, so 1 + 117 = 118 is even and the division is skipped. An odd
        // sum would throw during class initialization, surfacing as ExceptionInInitializerError.
        if (i % 2 != 0) {
            int i1 = 23 / 0;
        }
    }

    public HomeSummaryModelProvider(HomeRiderStateSummaryFactory homeRiderStateSummaryFactory) {
        Preconditions2.checkNotNull(homeRiderStateSummaryFactory, "");
        this.factory = homeRiderStateSummaryFactory;
    }

    @Override
    public final HomeRiderStateSummaryUiModel summarize(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // The cast from HomeRiderStateSummaryUiModelImpl to HomeRiderStateSummaryUiModel is
        // checked at run time.
        HomeRiderStateSummaryUiModel buildImpl = (HomeRiderStateSummaryUiModel) buildImpl(scope);
        int i4 = flowCounter + 101;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return buildImpl;
    }

    private final HomeRiderStateSummaryUiModelImpl buildImpl(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flowToggle + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(scope, "");
        // Each call asks the factory for a fresh model bound to the given scope; no model is
        // reused across calls.
        HomeRiderStateSummaryUiModelImpl createSummary = this.factory.createSummary(scope);
        int i4 = flowToggle + 97;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createSummary;
    }

    public static final class Factory {
        // Counters that only steer opaque branch conditions.
        private static int flowCounter = 1;
        private static int flowToggle;

        private Factory() {
        }

        public static Lazy2<ActionBarSummary> create(HomeRiderStateSummaryFactory homeRiderStateSummaryFactory) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(homeRiderStateSummaryFactory, "");
            // The HomeSummaryModelProvider is constructed before being wrapped. The cast to Lazy2
            // throws ClassCastException if ProviderFactory8.create returns another type.
            InstanceSource provider = ProviderFactory8.create(new HomeSummaryModelProvider(homeRiderStateSummaryFactory));
            Preconditions2.checkResult(provider, "");
            Lazy2 lazy = (Lazy2) provider;
            int i2 = flowCounter + 69;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            return lazy;
        }

        public Factory(byte b) {
            this();
        }
    }

    public static final Lazy2<ActionBarSummary> create(HomeRiderStateSummaryFactory homeRiderStateSummaryFactory) {
        int i = 2 % 2;
        int i2 = flowToggle + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Lazy2<ActionBarSummary> create = Factory.create(homeRiderStateSummaryFactory);
        int i4 = flowCounter + 59;
        flowToggle = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return create;
    }
}
