/*
 * Factory that creates a new ApiErrorHandler on every get() call. Each call resolves the resource
 * provider, app configuration and URL-opening use case from the stored providers. The private
 * constructor leaves create as the only entry point, and the handler is returned as a plain Object
 * through Supplier.
 */
package app.delivery;

public final class ErrorRouterProvider implements Supplier {
  private final Provider3<ResourceProvider2> resourceProvider;

  private final Provider3<AppConfig> appConfig;

  private final Provider3<OpenUrlUseCase> openUrlUseCase;

  private ErrorRouterProvider(Provider3<ResourceProvider2> resourceProvider,
      Provider3<AppConfig> appConfig, Provider3<OpenUrlUseCase> openUrlUseCase) {
    this.resourceProvider = resourceProvider;
    this.appConfig = appConfig;
    this.openUrlUseCase = openUrlUseCase;
  }

  @Override
  public final Object get() {
    return createHandler();
  }

  private ApiErrorHandler createHandler() {
    // Dependencies are resolved on every call, in the order the ApiErrorHandler constructor
    // expects.
    return newHandler(resourceProvider.get(), appConfig.get(), openUrlUseCase.get());
  }

  public static ErrorRouterProvider create(Provider3<ResourceProvider2> resourceProvider,
      Provider3<AppConfig> appConfig, Provider3<OpenUrlUseCase> openUrlUseCase) {
    return new ErrorRouterProvider(resourceProvider, appConfig, openUrlUseCase);
  }

  private static ApiErrorHandler newHandler(ResourceProvider2 resourceProvider, AppConfig appConfig,
      OpenUrlUseCase openUrlUseCase) {
    return new ApiErrorHandler(resourceProvider, appConfig, openUrlUseCase);
  }
}
