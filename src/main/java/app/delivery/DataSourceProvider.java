/*
 * Supplies a SuspendingLoader on each get(): the HeatmapRepository is pulled from its provider at
 * that moment and wrapped in a new loader. The static Factory holds both the construction of the
 * provider and the construction of the loader.
 */
package app.delivery;

public final class DataSourceProvider implements Supplier {
    private final Provider3<HeatmapRepository> repositoryProvider;

    public DataSourceProvider(Provider3<HeatmapRepository> repositoryProvider) {
        Preconditions2.checkParameterIsNotNull(repositoryProvider, "");
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        return createLoader();
    }

    /**
     * Two get() calls give two loaders, and they share a repository only if the repository
     * provider returns the same instance.
     */
    private SuspendingLoader createLoader() {
        HeatmapRepository heatmapRepository = this.repositoryProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(heatmapRepository, "");
        return Factory.create(heatmapRepository);
    }

    public static final DataSourceProvider create(Provider3<HeatmapRepository> repositoryProvider) {
        int i = 2 % 2;
        return Factory.create(repositoryProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static DataSourceProvider create(Provider3<HeatmapRepository> repositoryProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(repositoryProvider, "");
            return new DataSourceProvider(repositoryProvider);
        }

        /**
         * Static form of the loader step, usable with a repository already in hand.
         */
        public static SuspendingLoader create(HeatmapRepository heatmapRepository) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(heatmapRepository, "");
            return new SuspendingLoader(heatmapRepository);
        }
    }
}
