/*
 * Builds BearerTokenHeader instances: create stores the repository provider, and each get call
 * fetches a repository from it and constructs a new header object.
 */
package app.delivery;

/**
 * Factory that creates {@link BearerTokenHeader} from its provider.
 */
public final class BearerHeaderProvider implements InstanceFactory {
  private final Provider3<AuthRepository2> authRepositoryProvider;

  private BearerHeaderProvider(Provider3<AuthRepository2> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // The repository provider is consulted on every call, so the result is never reused.
    return newInstance(authRepositoryProvider.get());
  }

  public static BearerHeaderProvider create(
      Provider3<AuthRepository2> authRepositoryProvider) {
    return new BearerHeaderProvider(authRepositoryProvider);
  }

  private static BearerTokenHeader newInstance(AuthRepository2 authRepository) {
    return new BearerTokenHeader(authRepository);
  }
}
