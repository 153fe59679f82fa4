/*
 * Supplies HeatmapUploader instances assembled from a fetch controller, a repository and a refresh
 * interval, each drawn from its own injected provider. The nested Factory splits the work: create
 * wraps the three providers, and createUploader builds the uploader from resolved values. get()
 * delegates to provide(), which resolves all three providers on every call and constructs a new
 * HeatmapUploader, so repeated calls yield distinct objects.
 */
package app.delivery;

public final class ResultProvider8 implements Supplier {
    private final Provider3<HeatmapFetchController> fetchController;
    private final Provider3<HeatmapRepository> repository;
    private final Provider3<HeatmapRefreshInterval> refreshInterval;

    static {
        new Factory((byte) 0);
    }

    /**
     * Unlike JobProvider and TaskProvider2, this class takes the fetch controller first, and its
     * constructor order matches its field order (controller, repository, interval).
     */
    public ResultProvider8(Provider3<HeatmapFetchController> provider3, Provider3<HeatmapRepository> provider32, Provider3<HeatmapRefreshInterval> provider33) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        this.fetchController = provider3;
        this.repository = provider32;
        this.refreshInterval = provider33;
    }

    public static final class Factory {
        private Factory() {
        }

        public static ResultProvider8 create(Provider3<HeatmapFetchController> provider3, Provider3<HeatmapRepository> provider32, Provider3<HeatmapRefreshInterval> provider33) {
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            return new ResultProvider8(provider3, provider32, provider33);
        }

        public static HeatmapUploader createUploader(HeatmapFetchController heatmapFetchController, HeatmapRepository heatmapRepository, HeatmapRefreshInterval heatmapRefreshInterval) {
            Preconditions2.checkNotNullParameter(heatmapFetchController, "");
            Preconditions2.checkNotNullParameter(heatmapRepository, "");
            Preconditions2.checkNotNullParameter(heatmapRefreshInterval, "");
            return new HeatmapUploader(heatmapFetchController, heatmapRepository, heatmapRefreshInterval);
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
     * Resolves the controller, then the repository, then the interval, and each value passes
     * through checkNotNull before being handed to createUploader.
     */
    private HeatmapUploader provide() {
        HeatmapFetchController heatmapFetchController = this.fetchController.get();
        Preconditions2.checkNotNull(heatmapFetchController, "");
        HeatmapRepository heatmapRepository = this.repository.get();
        Preconditions2.checkNotNull(heatmapRepository, "");
        HeatmapRefreshInterval heatmapRefreshInterval = this.refreshInterval.get();
        Preconditions2.checkNotNull(heatmapRefreshInterval, "");
        return Factory.createUploader(heatmapFetchController, heatmapRepository, heatmapRefreshInterval);
    }

    /**
     * Static entry point equivalent to Factory.create, with the same argument order.
     */
    public static final ResultProvider8 create(Provider3<HeatmapFetchController> provider3, Provider3<HeatmapRepository> provider32, Provider3<HeatmapRefreshInterval> provider33) {
        return Factory.create(provider3, provider32, provider33);
    }
}
