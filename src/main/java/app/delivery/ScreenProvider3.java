/*
 * Factory for DispatchEligibilityChecker, which is built from five dependencies: a details source,
 * the delivery repository, a status source, AppConfig and a dispatch-mode source. Instances come
 * only from create, which keeps the five providers unresolved. On each get call the providers are
 * resolved left to right and newInstance builds a new checker from them, so values such as
 * AppConfig are read when a checker is created, not when the factory is.
 */
package app.delivery;

public final class ScreenProvider3 implements Supplier<DispatchEligibilityChecker> {
  private final Provider3<DeliveryDetailsSource> detailsFetcherProvider;

  private final Provider3<DeliveryRepositoryApi> repositoryProvider;

  private final Provider3<StatusDataSource> statusCheckerProvider;

  private final Provider3<AppConfig> configProvider;

  private final Provider3<DispatchModeSource> dispatchModeCheckerProvider;

  private ScreenProvider3(Provider3<DeliveryDetailsSource> detailsFetcherProvider,
      Provider3<DeliveryRepositoryApi> repositoryProvider,
      Provider3<StatusDataSource> statusCheckerProvider,
      Provider3<AppConfig> configProvider,
      Provider3<DispatchModeSource> dispatchModeCheckerProvider) {
    this.detailsFetcherProvider = detailsFetcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.statusCheckerProvider = statusCheckerProvider;
    this.configProvider = configProvider;
    this.dispatchModeCheckerProvider = dispatchModeCheckerProvider;
  }

  @Override
  public DispatchEligibilityChecker get() {
    // Java evaluates these five get calls in order. An exception from one provider therefore stops
    // the later ones from being queried, and no checker is returned.
    return newInstance(detailsFetcherProvider.get(), repositoryProvider.get(), statusCheckerProvider.get(), configProvider.get(), dispatchModeCheckerProvider.get());
  }

  public static ScreenProvider3 create(Provider3<DeliveryDetailsSource> detailsFetcherProvider,
      Provider3<DeliveryRepositoryApi> repositoryProvider,
      Provider3<StatusDataSource> statusCheckerProvider,
      Provider3<AppConfig> configProvider,
      Provider3<DispatchModeSource> dispatchModeCheckerProvider) {
    return new ScreenProvider3(detailsFetcherProvider, repositoryProvider, statusCheckerProvider, configProvider, dispatchModeCheckerProvider);
  }

  private static DispatchEligibilityChecker newInstance(
      DeliveryDetailsSource detailsFetcher, DeliveryRepositoryApi repository,
      StatusDataSource statusChecker, AppConfig config,
      DispatchModeSource dispatchModeChecker) {
    return new DispatchEligibilityChecker(detailsFetcher, repository, statusChecker, config, dispatchModeChecker);
  }
}
