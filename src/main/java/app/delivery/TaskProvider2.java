/*
 * Supplies HeatmapStateProvider instances from a repository provider and a fetch-controller
 * provider. The nested Factory wraps the providers (create) and builds the state provider from
 * resolved values (createState). Each get() resolves both providers again and returns a new
 * HeatmapStateProvider rather than a cached one.
 */
package app.delivery;

public final class TaskProvider2 implements Supplier {
    private final Provider3<HeatmapFetchController> fetchController;
    private final Provider3<HeatmapRepository> repository;

    static {
        new Factory((byte) 0);
    }

    /**
     * The constructor takes the repository first and the fetch controller second, the reverse of
     * the field declarations. Swapping the arguments would not compile, because the generic types
     * differ.
     */
    public TaskProvider2(Provider3<HeatmapRepository> provider3, Provider3<HeatmapFetchController> provider32) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        this.repository = provider3;
        this.fetchController = provider32;
    }

    public static final class Factory {
        private Factory() {
        }

        public static TaskProvider2 create(Provider3<HeatmapRepository> provider3, Provider3<HeatmapFetchController> provider32) {
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            return new TaskProvider2(provider3, provider32);
        }

        public static HeatmapStateProvider createState(HeatmapRepository heatmapRepository, HeatmapFetchController heatmapFetchController) {
            Preconditions2.checkNotNullParameter(heatmapRepository, "");
            Preconditions2.checkNotNullParameter(heatmapFetchController, "");
            return new HeatmapStateProvider(heatmapRepository, heatmapFetchController);
        }

        public Factory(byte b) {
            this();
        }
    }

    @Override
    public final Object get() {
        return provide();
    }

    /**
     * The repository is resolved before the fetch controller, and both pass through checkNotNull
     * before createState.
     */
    private HeatmapStateProvider provide() {
        HeatmapRepository heatmapRepository = this.repository.get();
        Preconditions2.checkNotNull(heatmapRepository, "");
        HeatmapFetchController heatmapFetchController = this.fetchController.get();
        Preconditions2.checkNotNull(heatmapFetchController, "");
        return Factory.createState(heatmapRepository, heatmapFetchController);
    }

    /**
     * Static shortcut that delegates to Factory.create.
     */
    public static final TaskProvider2 create(Provider3<HeatmapRepository> provider3, Provider3<HeatmapFetchController> provider32) {
        return Factory.create(provider3, provider32);
    }
}
