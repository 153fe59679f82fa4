/*
 * Assembles a HomeNoOrdersUiModelImpl for a given CoroutineScope from three injected providers:
 * resources, the waiting-for-deliveries flow and the heatmap state factory. The providers are
 * stored at construction and read only inside create, so each model gets whatever they return at
 * that moment. create null-checks the scope and each provided value, then hands everything to
 * Companion.createModel. createModel checks the values again and calls the model constructor. The
 * static create and Companion.create build the factory itself.
 */
package app.delivery;

import com.galnerio.rider.state.noorders.presentation.HomeNoOrdersUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class HomeNoOrdersFactory {
    // Counters that drive the opaque branch predicates.
    private static int branchState;
    private static int branchCounter;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<WaitingForDeliveriesFlow> waitingFlowProvider;
    /**
     * None of the three providers is read until create(scope) is called.
     */
    private final Provider3<HeatmapState.Factory> heatmapProvider;

    static {
        branchCounter = 1;
        new Companion((byte) 0);
        int i = branchState + 33;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 30 / 0;
        }
    }

    /**
     * Each provider must be non-null; NullChecks stops construction otherwise.
     */
    public HomeNoOrdersFactory(Provider3<ResourceProvider2> resourceProvider, Provider3<WaitingForDeliveriesFlow> waitingFlowProvider, Provider3<HeatmapState.Factory> heatmapProvider) {
        NullChecks.checkNotNullParameter(resourceProvider, "");
        NullChecks.checkNotNullParameter(waitingFlowProvider, "");
        NullChecks.checkNotNullParameter(heatmapProvider, "");
        this.resourceProvider = resourceProvider;
        this.waitingFlowProvider = waitingFlowProvider;
        this.heatmapProvider = heatmapProvider;
    }

    /**
     * The scope is checked before any provider is read, so a null scope fails without querying
     * them.
     */
    public final HomeNoOrdersUiModelImpl create(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(scope, "");
        // Providers are read in a fixed order: resources, then the flow, then the heatmap factory.
        // A null from one stops create before the later providers are queried.
        java.lang.Object resources = resourceProvider.read();
        NullChecks.checkNotNullExpressionValue(resources, "");
        ResourceProvider2 resourceProvider2 = (ResourceProvider2) resources;
        java.lang.Object flow = waitingFlowProvider.read();
        NullChecks.checkNotNullExpressionValue(flow, "");
        WaitingForDeliveriesFlow waitingForDeliveriesFlow = (WaitingForDeliveriesFlow) flow;
        java.lang.Object heatmap = heatmapProvider.read();
        NullChecks.checkNotNullExpressionValue(heatmap, "");
        // createModel takes the arguments in a different order from this factory's fields: the
        // scope comes third, before the heatmap factory.
        HomeNoOrdersUiModelImpl model = Companion.createModel(resourceProvider2, waitingForDeliveriesFlow, scope, (HeatmapState.Factory) heatmap);
        int i3 = branchCounter + 55;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Static counterpart of the constructor; it forwards the same three providers to
     * Companion.create.
     */
    public static final HomeNoOrdersFactory create(Provider3<ResourceProvider2> resourceProvider, Provider3<WaitingForDeliveriesFlow> waitingFlowProvider, Provider3<HeatmapState.Factory> heatmapProvider) {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Companion.create(resourceProvider, waitingFlowProvider, heatmapProvider);
            throw null;
        }
        HomeNoOrdersFactory factory = Companion.create(resourceProvider, waitingFlowProvider, heatmapProvider);
        int i2 = branchCounter + 53;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    public static final class Companion {
        private static int branchState;
        private static int branchCounter = 1;

        private Companion() {}

        public static HomeNoOrdersFactory create(Provider3<ResourceProvider2> resourceProvider, Provider3<WaitingForDeliveriesFlow> waitingFlowProvider, Provider3<HeatmapState.Factory> heatmapProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(resourceProvider, "");
            NullChecks.checkNotNullParameter(waitingFlowProvider, "");
            NullChecks.checkNotNullParameter(heatmapProvider, "");
            HomeNoOrdersFactory factory = new HomeNoOrdersFactory(resourceProvider, waitingFlowProvider, heatmapProvider);
            int i1 = branchState + 23;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return factory;
        }

        /**
         * Repeats every null check so that direct callers get the same guarantees as create. A new
         * model is built on each call.
         */
        public static HomeNoOrdersUiModelImpl createModel(ResourceProvider2 resourceProvider2, WaitingForDeliveriesFlow waitingForDeliveriesFlow, CoroutineScope scope,
                HeatmapState.Factory heatmap) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(resourceProvider2, "");
            NullChecks.checkNotNullParameter(waitingForDeliveriesFlow, "");
            NullChecks.checkNotNullParameter(scope, "");
            NullChecks.checkNotNullParameter(heatmap, "");
            HomeNoOrdersUiModelImpl model = new HomeNoOrdersUiModelImpl(resourceProvider2, waitingForDeliveriesFlow, scope, heatmap);
            int i1 = branchState + 91;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return model;
        }

        /**
         * Used only by the static initializer to reach the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
