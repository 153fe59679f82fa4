/*
 * Supplies HeatmapBottomSheetProvider instances by pulling a repository, a resource provider and a
 * bottom-sheet config from three injected providers. Construction goes through the nested Factory:
 * create wraps the three providers in a JobProvider, and createBottomSheet builds the end object
 * from resolved values. Each get() resolves all three providers again and constructs a new
 * HeatmapBottomSheetProvider, so no instance is cached here.
 */
package app.delivery;

public final class JobProvider implements Supplier {
    private final Provider3<BottomSheetConfig> config;
    private final Provider3<HeatmapRepository> repository;
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        new Factory((byte) 0);
    }

    /**
     * The parameter order (repository, resources, config) differs from the field declaration
     * order, so callers must pass providers in this constructor order.
     */
    public JobProvider(Provider3<HeatmapRepository> provider3, Provider3<ResourceProvider2> provider32, Provider3<BottomSheetConfig> provider33) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        this.repository = provider3;
        this.resourceProvider = provider32;
        this.config = provider33;
    }

    public static final class Factory {
        private Factory() {
        }

        public static JobProvider create(Provider3<HeatmapRepository> provider3, Provider3<ResourceProvider2> provider32, Provider3<BottomSheetConfig> provider33) {
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            return new JobProvider(provider3, provider32, provider33);
        }

        public static HeatmapBottomSheetProvider createBottomSheet(HeatmapRepository heatmapRepository, ResourceProvider2 resourceProvider2, BottomSheetConfig bottomSheetConfig) {
            Preconditions2.checkNotNullParameter(heatmapRepository, "");
            Preconditions2.checkNotNullParameter(resourceProvider2, "");
            Preconditions2.checkNotNullParameter(bottomSheetConfig, "");
            return new HeatmapBottomSheetProvider(heatmapRepository, resourceProvider2, bottomSheetConfig);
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
     * Resolves the providers in repository, resource, config order, and each result passes through
     * checkNotNull before it reaches createBottomSheet.
     */
    private HeatmapBottomSheetProvider provide() {
        HeatmapRepository heatmapRepository = this.repository.get();
        Preconditions2.checkNotNull(heatmapRepository, "");
        ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
        Preconditions2.checkNotNull(resourceProvider2, "");
        BottomSheetConfig bottomSheetConfig = this.config.get();
        Preconditions2.checkNotNull(bottomSheetConfig, "");
        return Factory.createBottomSheet(heatmapRepository, resourceProvider2, bottomSheetConfig);
    }

    /**
     * Static shortcut to Factory.create, so callers need not reference the nested class.
     */
    public static final JobProvider create(Provider3<HeatmapRepository> provider3, Provider3<ResourceProvider2> provider32, Provider3<BottomSheetConfig> provider33) {
        return Factory.create(provider3, provider32, provider33);
    }
}
