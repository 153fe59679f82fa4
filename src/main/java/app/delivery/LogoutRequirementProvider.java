/*
 * Builds LogoutRequirement instances: create keeps a config provider and a repository provider,
 * and each get call fetches one value from each, config first, and constructs a new requirement
 * object.
 */
package app.delivery;

/**
 * Factory that creates {@link LogoutRequirement} from its providers.
 */
public final class LogoutRequirementProvider implements InstanceFactory {
  private final Provider3<AppConfig> appConfigProvider;

  private final Provider3<AuthRepository2> authRepositoryProvider;

  private LogoutRequirementProvider(Provider3<AppConfig> appConfigProvider,
      Provider3<AuthRepository2> authRepositoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // No instance is cached, so every call yields a separate LogoutRequirement built from whatever
    // the providers return at that moment.
    return newInstance(appConfigProvider.get(), authRepositoryProvider.get());
  }

  public static LogoutRequirementProvider create(Provider3<AppConfig> appConfigProvider,
      Provider3<AuthRepository2> authRepositoryProvider) {
    return new LogoutRequirementProvider(appConfigProvider, authRepositoryProvider);
  }

  private static LogoutRequirement newInstance(AppConfig appConfig,
      AuthRepository2 authRepository) {
    return new LogoutRequirement(appConfig, authRepository);
  }
}
