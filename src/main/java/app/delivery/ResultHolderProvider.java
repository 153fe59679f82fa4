/*
 * Factory producing a new ResultHolder on each get(), wrapping whatever ClusterLayerMapper its
 * provider returns at that moment.
 */
package app.delivery;

public final class ResultHolderProvider implements Supplier {

    private final Provider3<ClusterLayerMapper> mapperProvider;

    @Override
    public final Object get() {
        return createHolder();
    }

    private ResultHolderProvider(Provider3<ClusterLayerMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    private ResultHolder createHolder() {
        return holder(mapperProvider.get());
    }

    /**
     * The only way to build one; the provider is stored and not called until get() runs.
     */
    public static ResultHolderProvider create(Provider3<ClusterLayerMapper> m) {
        return new ResultHolderProvider(m);
    }

    private static ResultHolder holder(ClusterLayerMapper mapper) {
        return new ResultHolder(mapper);
    }
}
