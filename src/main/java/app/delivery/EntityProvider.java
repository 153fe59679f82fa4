/*
 * Builds AuthValidityChecker instances: create keeps a repository provider, and each get call
 * pulls a repository from it and constructs a fresh checker, with nothing cached between calls.
 */
package app.delivery;

/**
 * Factory that creates {@link AuthValidityChecker} from its provider.
 */
public final class EntityProvider implements InstanceFactory {
  private final Provider3<AuthRepository2> authRepositoryProvider;

  private EntityProvider(Provider3<AuthRepository2> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Static entry point, since the constructor is private.
   */
  public static EntityProvider create(Provider3<AuthRepository2> authRepositoryProvider) {
    return new EntityProvider(authRepositoryProvider);
  }

  private static AuthValidityChecker newInstance(AuthRepository2 authRepository) {
    return new AuthValidityChecker(authRepository);
  }
}
