/*
 * Builds AuthStateChecker instances from a config provider and a repository provider. create
 * captures both, and each get call obtains a config and then a repository and constructs a new
 * checker from them.
 */
package app.delivery;

/**
 * Factory that creates {@link AuthStateChecker} from its providers.
 */
public final class LogoutActionProvider implements InstanceFactory {
  private final Provider3<AppConfig> appConfigProvider;

  private final Provider3<AuthRepository2> authRepositoryProvider;

  private LogoutActionProvider(Provider3<AppConfig> appConfigProvider,
      Provider3<AuthRepository2> authRepositoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // Both providers are queried on every call, so no checker is reused and each one is built from
    // what the providers return at that moment.
    return newInstance(appConfigProvider.get(), authRepositoryProvider.get());
  }

  public static LogoutActionProvider create(Provider3<AppConfig> appConfigProvider,
      Provider3<AuthRepository2> authRepositoryProvider) {
    return new LogoutActionProvider(appConfigProvider, authRepositoryProvider);
  }

  private static AuthStateChecker newInstance(AppConfig appConfig,
      AuthRepository2 authRepository) {
    return new AuthStateChecker(appConfig, authRepository);
  }
}
