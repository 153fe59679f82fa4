/*
 * Creates DeliveryListRefreshUiModelImpl instances, one per call, each given a coroutine scope the
 * caller supplies. The constructor stores four providers: a boolean flow source, resources, the
 * action store and the RefreshDataSource. createUiModel asks each provider for a value, checks it,
 * and passes all four with the scope to Companion.newUiModel. That method checks them again and
 * calls the implementation's constructor. Static create and Companion.create build the factory
 * itself from the same four providers.
 */
package app.delivery;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshUiModelFactory {
    private static int writeSlot;
    private static int mediaSlot;
    /**
     * Providers are queried when a UI model is created, not when the factory is built, so each
     * model gets whatever the provider returns at that time.
     */
    private final Provider3<BooleanFlowSource> booleanFlow;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<ActionStore<DeliveryListRefreshUiModel.Action>> actionStore;
    private final Provider3<RefreshDataSource> dataSource;

    static {
        mediaSlot = 1;
        // The Companion made here is thrown away; its methods are static and are called through
        // the class name.
        new Companion((byte) 0);
        int i = writeSlot + 63;
        mediaSlot = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each provider argument goes through checkNotNullParameter before any field is assigned.
     */
    public RefreshUiModelFactory(Provider3<BooleanFlowSource> provider3, Provider3<ResourceProvider2> provider32, Provider3<ActionStore<DeliveryListRefreshUiModel.Action>> provider33, Provider3<RefreshDataSource> provider34) {
        Intrinsics.checkNotNullParameter(provider3, "");
        Intrinsics.checkNotNullParameter(provider32, "");
        Intrinsics.checkNotNullParameter(provider33, "");
        Intrinsics.checkNotNullParameter(provider34, "");
        this.booleanFlow = provider3;
        this.resourceProvider = provider32;
        this.actionStore = provider33;
        this.dataSource = provider34;
    }

    /**
     * The scope comes from the caller on each call rather than from injection. The factory holds
     * no scope itself, and each model receives the one its caller passed.
     */
    public final DeliveryListRefreshUiModelImpl createUiModel(CoroutineScope modelScope) {
        int i = 2 % 2;
        int i2 = writeSlot + 101;
        mediaSlot = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(modelScope, "");
        // Providers are read in constructor order: boolean flow, resources, action store, then
        // data source.
        java.lang.Object obj = this.booleanFlow.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        BooleanFlowSource booleanFlowSource = (BooleanFlowSource) obj;
        java.lang.Object obj2 = this.resourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        ResourceProvider2 resourceProvider2 = (ResourceProvider2) obj2;
        java.lang.Object obj3 = this.actionStore.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "");
        // Cast to the raw ActionStore type. The Action type argument is dropped here, and
        // newUiModel accepts the value through an unchecked conversion.
        ActionStore actionStore = (ActionStore) obj3;
        java.lang.Object obj4 = this.dataSource.get();
        Intrinsics.checkNotNullExpressionValue(obj4, "");
        // newUiModel checks every argument again before constructing, so it can also be called on
        // its own with values not taken from these providers.
        DeliveryListRefreshUiModelImpl uiModel = Companion.newUiModel(modelScope, booleanFlowSource, resourceProvider2, actionStore, (RefreshDataSource) obj4);
        int i4 = mediaSlot + 51;
        writeSlot = i4 % 128;
        int i5 = i4 % 2;
        return uiModel;
    }

    public static final RefreshUiModelFactory create(Provider3<BooleanFlowSource> provider3, Provider3<ResourceProvider2> provider32, Provider3<ActionStore<DeliveryListRefreshUiModel.Action>> provider33, Provider3<RefreshDataSource> provider34) {
        int i = 2 % 2;
        int i2 = mediaSlot + 25;
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the companion, which checks the four providers and calls the public
        // constructor.
        RefreshUiModelFactory factory = Companion.create(provider3, provider32, provider33, provider34);
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        return factory;
    }

    /**
     * Static helpers for building the factory and the UI model without an instance. The public
     * byte constructor only calls the private one.
     */
    public static final class Companion {
        private static int seedSlot = 1;
        private static int stepSlot;

        private Companion() {
        }

        public static RefreshUiModelFactory create(Provider3<BooleanFlowSource> provider3, Provider3<ResourceProvider2> provider32, Provider3<ActionStore<DeliveryListRefreshUiModel.Action>> provider33, Provider3<RefreshDataSource> provider34) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider32, "");
            Intrinsics.checkNotNullParameter(provider33, "");
            Intrinsics.checkNotNullParameter(provider34, "");
            RefreshUiModelFactory refreshUiModelFactory = new RefreshUiModelFactory(provider3, provider32, provider33, provider34);
            int i2 = stepSlot + 113;
            seedSlot = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return refreshUiModelFactory;
        }

        public static DeliveryListRefreshUiModelImpl newUiModel(CoroutineScope modelScope, BooleanFlowSource booleanFlowSource, ResourceProvider2 resourceProvider2, ActionStore<DeliveryListRefreshUiModel.Action> actionStore, RefreshDataSource refreshDataSource) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(modelScope, "");
            Intrinsics.checkNotNullParameter(booleanFlowSource, "");
            Intrinsics.checkNotNullParameter(resourceProvider2, "");
            Intrinsics.checkNotNullParameter(actionStore, "");
            Intrinsics.checkNotNullParameter(refreshDataSource, "");
            // Argument order for the implementation: scope, boolean flow source, resources, action
            // store, then data source.
            DeliveryListRefreshUiModelImpl deliveryListRefreshUiModelImpl = new DeliveryListRefreshUiModelImpl(modelScope, booleanFlowSource, resourceProvider2, actionStore, refreshDataSource);
            int i2 = stepSlot + 119;
            seedSlot = i2 % 128;
            int i3 = i2 % 2;
            return deliveryListRefreshUiModelImpl;
        }

        public Companion(byte b) {
            this();
        }
    }
}
