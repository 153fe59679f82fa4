/*
 * Supplies a HeatmapFetchController built from four dependencies: the heatmap repository, the
 * delivery repository API, the shift supplier and the app config. The providers are stored at
 * construction, and each get() pulls one value from every provider and constructs a new controller
 * from them. The nested Factory holds the static construction steps, and both the outer static
 * create and the private createController delegate to it, so every path goes through the same
 * parameter checks.
 */
package app.delivery;

public final class ScreenDependenciesProvider implements Supplier {
    private final Provider3<AppConfig> configProvider;
    private final Provider3<DeliveryRepositoryApi> deliveryProvider;
    private final Provider3<HeatmapRepository> repositoryProvider;
    private final Provider3<ShiftSupplier> shiftProvider;

    /**
     * The arguments run repository, delivery, shift, config, while the fields are declared in a
     * different order, so match them by name when editing.
     */
    public ScreenDependenciesProvider(Provider3<HeatmapRepository> repositoryProvider, Provider3<DeliveryRepositoryApi> deliveryProvider, Provider3<ShiftSupplier> shiftProvider, Provider3<AppConfig> configProvider) {
        Preconditions2.checkParameterIsNotNull(repositoryProvider, "");
        Preconditions2.checkParameterIsNotNull(deliveryProvider, "");
        Preconditions2.checkParameterIsNotNull(shiftProvider, "");
        Preconditions2.checkParameterIsNotNull(configProvider, "");
        this.repositoryProvider = repositoryProvider;
        this.deliveryProvider = deliveryProvider;
        this.shiftProvider = shiftProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        return createController();
    }

    /**
     * Providers are queried in the same order as the constructor's arguments, and each value is
     * checked before the next provider is asked. A provider that builds its value lazily is
     * therefore triggered in this order on every call.
     */
    private HeatmapFetchController createController() {
        HeatmapRepository heatmapRepository = this.repositoryProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(heatmapRepository, "");
        DeliveryRepositoryApi deliveryRepositoryApi = this.deliveryProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(deliveryRepositoryApi, "");
        ShiftSupplier shiftSupplier = this.shiftProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(shiftSupplier, "");
        AppConfig appConfig = this.configProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(appConfig, "");
        return Factory.create(heatmapRepository, deliveryRepositoryApi, shiftSupplier, appConfig);
    }

    /**
     * Delegates to Factory.create.
     */
    public static final ScreenDependenciesProvider create(Provider3<HeatmapRepository> repositoryProvider, Provider3<DeliveryRepositoryApi> deliveryProvider, Provider3<ShiftSupplier> shiftProvider, Provider3<AppConfig> configProvider) {
        int i = 2 % 2;
        return Factory.create(repositoryProvider, deliveryProvider, shiftProvider, configProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ScreenDependenciesProvider create(Provider3<HeatmapRepository> repositoryProvider, Provider3<DeliveryRepositoryApi> deliveryProvider, Provider3<ShiftSupplier> shiftProvider, Provider3<AppConfig> configProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(repositoryProvider, "");
            Preconditions2.checkParameterIsNotNull(deliveryProvider, "");
            Preconditions2.checkParameterIsNotNull(shiftProvider, "");
            Preconditions2.checkParameterIsNotNull(configProvider, "");
            return new ScreenDependenciesProvider(repositoryProvider, deliveryProvider, shiftProvider, configProvider);
        }

        /**
         * Builds only the controller: the four arguments pass straight through in constructor
         * order, so a caller holding the instances can create a controller without any providers.
         */
        public static HeatmapFetchController create(HeatmapRepository heatmapRepository, DeliveryRepositoryApi deliveryRepositoryApi, ShiftSupplier shiftSupplier, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(heatmapRepository, "");
            Preconditions2.checkParameterIsNotNull(deliveryRepositoryApi, "");
            Preconditions2.checkParameterIsNotNull(shiftSupplier, "");
            Preconditions2.checkParameterIsNotNull(appConfig, "");
            return new HeatmapFetchController(heatmapRepository, deliveryRepositoryApi, shiftSupplier, appConfig);
        }
    }
}
