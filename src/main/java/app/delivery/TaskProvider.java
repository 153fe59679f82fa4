/*
 * Builds DispatchModeResolver objects from three dependencies: each get() asks the repository API,
 * courier repository and app config providers for a value and passes all three, in that order, to
 * a new resolver. The providers are fixed at create time, so what each get() yields depends on
 * what they return.
 */
package app.delivery;

public final class TaskProvider implements ElementCategoryMenu {
  private final Provider3<DeliveryRepositoryApi> repositoryApi;

  private final Provider3<CourierRepository> courierRepository;

  private final Provider3<AppConfig> config;

  private TaskProvider(Provider3<DeliveryRepositoryApi> repositoryApi,
      Provider3<CourierRepository> courierRepository, Provider3<AppConfig> config) {
    this.repositoryApi = repositoryApi;
    this.courierRepository = courierRepository;
    this.config = config;
  }

  @Override
  public final Object get() {
    return createResolver();
  }

  private DispatchModeResolver createResolver() {
    // Java evaluates arguments left to right, so repositoryApi is resolved before
    // courierRepository and config.
    return buildResolver(repositoryApi.get(), courierRepository.get(), config.get());
  }

  public static TaskProvider create(Provider3<DeliveryRepositoryApi> repositoryApi,
      Provider3<CourierRepository> courierRepository, Provider3<AppConfig> config) {
    return new TaskProvider(repositoryApi, courierRepository, config);
  }

  private static DispatchModeResolver buildResolver(DeliveryRepositoryApi repositoryApi,
      CourierRepository courierRepository, AppConfig config) {
    return new DispatchModeResolver(repositoryApi, courierRepository, config);
  }
}
