/*
 * Builds AuthTokenProvider instances: create keeps a repository provider, and each get call
 * fetches a repository from it and constructs a new token provider.
 */
package app.delivery;

/**
 * Factory that creates {@link AuthTokenProvider} from its provider.
 */
public final class SessionProvider5 implements InstanceFactory {
  private final Provider3<AuthRepository2> authRepositoryProvider;

  private SessionProvider5(Provider3<AuthRepository2> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // Nothing is cached, so each call returns a distinct object.
    return newInstance(authRepositoryProvider.get());
  }

  public static SessionProvider5 create(
      Provider3<AuthRepository2> authRepositoryProvider) {
    return new SessionProvider5(authRepositoryProvider);
  }

  private static AuthTokenProvider newInstance(AuthRepository2 authRepository) {
    return new AuthTokenProvider(authRepository);
  }
}
