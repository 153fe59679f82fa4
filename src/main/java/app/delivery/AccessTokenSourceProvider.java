/*
 * Builds AccessTokenReader instances for injection: create wraps a repository provider, and each
 * get call asks that provider for a repository and constructs a new reader from it.
 */
package app.delivery;

/**
 * Factory that creates {@link AccessTokenReader} from its provider.
 */
public final class AccessTokenSourceProvider implements InstanceFactory {
  private final Provider3<AuthRepository2> authRepositoryProvider;

  private AccessTokenSourceProvider(Provider3<AuthRepository2> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // No instance is cached here, so two get calls yield two distinct readers.
    return newInstance(authRepositoryProvider.get());
  }

  public static AccessTokenSourceProvider create(
      Provider3<AuthRepository2> authRepositoryProvider) {
    return new AccessTokenSourceProvider(authRepositoryProvider);
  }

  private static AccessTokenReader newInstance(AuthRepository2 authRepository) {
    return new AccessTokenReader(authRepository);
  }
}
