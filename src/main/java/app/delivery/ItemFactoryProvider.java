/*
 * Factory that builds a new ClusterLayerMapper on every get() from a ResourceProvider,
 * OpportunitiesStore and VisibilityChecker. Instances come only from create(), which stores the
 * three providers without calling them, so dependency lookup waits until get().
 */
package app.delivery;

public final class ItemFactoryProvider implements Supplier {

    private final Provider3<ResourceProvider> resourceProvider;
    private final Provider3<OpportunitiesStore> opportunitiesStore;
    private final Provider3<VisibilityChecker> visibilityChecker;

    /**
     * Overrides the untyped get() of Supplier, so callers receive the mapper as Object and must
     * cast it.
     */
    @Override
    public final Object get() {
        return createClusterLayer();
    }

    private ItemFactoryProvider(Provider3<ResourceProvider> resourceProvider, Provider3<OpportunitiesStore> opportunitiesStore, Provider3<VisibilityChecker> visibilityChecker) {
        this.resourceProvider = resourceProvider;
        this.opportunitiesStore = opportunitiesStore;
        this.visibilityChecker = visibilityChecker;
    }

    private ClusterLayerMapper createClusterLayer() {
        // The providers are asked again on each call, in constructor-argument order; whether they
        // hand back shared instances depends on them.
        return createLayer(resourceProvider.get(), opportunitiesStore.get(), visibilityChecker.get());
    }

    public static ItemFactoryProvider create(Provider3<ResourceProvider> m, Provider3<OpportunitiesStore> m1, Provider3<VisibilityChecker> m2) {
        return new ItemFactoryProvider(m, m1, m2);
    }

    private static ClusterLayerMapper createLayer(ResourceProvider resources, OpportunitiesStore opportunities, VisibilityChecker checker) {
        return new ClusterLayerMapper(resources, opportunities, checker);
    }
}
