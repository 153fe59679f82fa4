/*
 * Factory that builds a new AuthRepository3 from eight injected providers. create stores the
 * providers. Each get call resolves every provider and passes the results to construct, which
 * calls the AuthRepository3 constructor. Nothing is cached here, so each get yields a separate
 * repository. Whether the dependencies themselves are shared depends on the providers that supply
 * them.
 */
package app.delivery;

public final class AuthRepository3Provider implements Supplier {
  // Step counters advanced on every call.
  private static int nextSequence = 1;

  private static int sequence;

  /**
   * Held as providers rather than instances, so each dependency is resolved only when get runs,
   * not when the factory is created.
   */
  private final Provider3<AuthRepository> authRepository;

  private final Provider3<EntityStore> entityStore;

  private final Provider3<ConfigFetcher2> configFetcher;

  private final Provider3<AuthEntityMapper> authEntityMapper;

  private final Provider3<AuthInfoMapper> authInfoMapper;

  private final Provider3<AppConfig> appConfig;

  private final Provider3<ResponseHandler> responseHandler;

  private final Provider3<Logger5> logger;

  /**
   * Private, so instances are made through create.
   */
  private AuthRepository3Provider(Provider3<AuthRepository> authRepository, Provider3<EntityStore> entityStore, Provider3<ConfigFetcher2> configFetcher, Provider3<AuthEntityMapper> authEntityMapper, Provider3<AuthInfoMapper> authInfoMapper, Provider3<AppConfig> appConfig, Provider3<ResponseHandler> responseHandler, Provider3<Logger5> logger) {
    this.authRepository = authRepository;
    this.entityStore = entityStore;
    this.configFetcher = configFetcher;
    this.authEntityMapper = authEntityMapper;
    this.authInfoMapper = authInfoMapper;
    this.appConfig = appConfig;
    this.responseHandler = responseHandler;
    this.logger = logger;
  }

  /**
   * Supplier entry point. It returns the repository typed as Object, so callers cast it to
   * AuthRepository3.
   */
  @Override
  public final Object get() {
    int unused = 2 % 2;
    int step = sequence + 69;
    nextSequence = step % 128;
    AuthRepository3 repository;
    if (step % 2 == 0) {
      repository = provideRepository();
      int crash = 26 / 0;
    } else {
      repository = provideRepository();
    }
    int nextStep = sequence + 75;
    nextSequence = nextStep % 128;
    int parity = nextStep % 2;
    return repository;
  }

  private AuthRepository3 provideRepository() {
    int unused = 2 % 2;
    int step = sequence + 65;
    nextSequence = step % 128;
    int parity = step % 2;
    // Java evaluates arguments left to right, so the providers' get methods run in parameter
    // order, authRepository first and logger last. A provider that throws stops the build before
    // the constructor runs.
    AuthRepository3 repository = construct(this.authRepository.get(), this.entityStore.get(), this.configFetcher.get(), this.authEntityMapper.get(), this.authInfoMapper.get(), this.appConfig.get(), this.responseHandler.get(), this.logger.get());
    int nextStep = sequence + 25;
    nextSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return repository;
  }

  /**
   * Static factory used in place of the private constructor. It only stores the eight providers
   * and resolves none of them.
   */
  public static AuthRepository3Provider create(Provider3<AuthRepository> authRepository, Provider3<EntityStore> entityStore, Provider3<ConfigFetcher2> configFetcher, Provider3<AuthEntityMapper> authEntityMapper, Provider3<AuthInfoMapper> authInfoMapper, Provider3<AppConfig> appConfig, Provider3<ResponseHandler> responseHandler, Provider3<Logger5> logger) {
    int unused = 2 % 2;
    AuthRepository3Provider provider = new AuthRepository3Provider(authRepository, entityStore, configFetcher, authEntityMapper, authInfoMapper, appConfig, responseHandler, logger);
    int step = nextSequence + 59;
    sequence = step % 128;
    if (step % 2 != 0) {
      int crash = 68 / 0;
    }
    return provider;
  }

  /**
   * Takes instances that are already resolved, which keeps the constructor call separate from the
   * provider lookups in provideRepository.
   */
  private static AuthRepository3 construct(AuthRepository authRepository, EntityStore entityStore, ConfigFetcher2 configFetcher, AuthEntityMapper authEntityMapper, AuthInfoMapper authInfoMapper, AppConfig appConfig, ResponseHandler responseHandler, Logger5 logger) {
    int unused = 2 % 2;
    AuthRepository3 repository = new AuthRepository3(authRepository, entityStore, configFetcher, authEntityMapper, authInfoMapper, appConfig, responseHandler, logger);
    int step = sequence + 11;
    nextSequence = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return repository;
  }
}
