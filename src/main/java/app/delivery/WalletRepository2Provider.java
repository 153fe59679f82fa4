/*
 * Dependency-injection factory for WalletRepository2. create() keeps providers for a
 * WalletRepository and a WalletResponseMapper. Each get() calls createRepository(), which reads
 * the repository first and the response mapper second, then passes both to newRepository(). No
 * result is stored, so each successful get() produces a new WalletRepository2 from whatever
 * instances the two providers return at that moment.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * A creation functor for {@link WalletRepository2}.
 */
public final class WalletRepository2Provider implements dagger.internal.Factory {
  private static int flowState = 1;

  private static int flowCounter;

  /**
   * Supplies the WalletRepository that becomes the first constructor argument.
   */
  private final Provider<WalletRepository> repositoryProvider;

  /**
   * Supplies the response mapper that becomes the second constructor argument.
   */
  private final Provider<WalletResponseMapper> responseMapperProvider;

  private WalletRepository2Provider(Provider<WalletRepository> repositoryProvider,
      Provider<WalletResponseMapper> responseMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public final Object get() {
    int i10 = 2 % 2;
    int i11 = flowState + 43;
    flowCounter = i11 % 128;
    WalletRepository2 walletRepository2;
    if (i11 % 2 != 0) {
      walletRepository2 = createRepository();
      int i12 = 76 / 0;
    } else {
      walletRepository2 = createRepository();
    }
    int i12 = flowState + 111;
    flowCounter = i12 % 128;
    int i13 = i12 % 2;
    return walletRepository2;
  }

  private WalletRepository2 createRepository() {
    int i10 = 2 % 2;
    int i11 = flowState + 45;
    flowCounter = i11 % 128;
    boolean oddStep = i11 % 2 != 0;
    // The repository is fetched before the mapper, so if the repository provider throws, the
    // mapper provider is never called.
    WalletRepository walletRepository = repositoryProvider.get();
    if (oddStep) {
      WalletResponseMapper walletResponseMapper = responseMapperProvider.get();
      WalletRepository2 walletRepository2 = newRepository(walletRepository, walletResponseMapper);
      ((Object) null).hashCode();
      throw null;
    }
    WalletResponseMapper walletResponseMapper2 = responseMapperProvider.get();
    WalletRepository2 walletRepository22 = newRepository(walletRepository, walletResponseMapper2);
    int i12 = flowCounter + 71;
    flowState = i12 % 128;
    if (i12 % 2 != 0) {
      return walletRepository22;
    } else {
      throw null;
    }
  }

  /**
   * The factory only stores the two dependency providers; neither is read until get() is called.
   */
  public static WalletRepository2Provider create(
      Provider<WalletRepository> repositoryProvider,
      Provider<WalletResponseMapper> responseMapperProvider) {
    int i10 = 2 % 2;
    WalletRepository2Provider walletRepository2Provider = new WalletRepository2Provider(repositoryProvider, responseMapperProvider);
    int i11 = flowState + 5;
    flowCounter = i11 % 128;
    if (i11 % 2 != 0) {
      int i12 = 82 / 0;
    }
    return walletRepository2Provider;
  }

  /**
   * The argument order matches the WalletRepository2 constructor: the repository first, then the
   * mapper.
   */
  private static WalletRepository2 newRepository(WalletRepository walletRepository,
      WalletResponseMapper responseMapper) {
    int i10 = 2 % 2;
    WalletRepository2 walletRepository2 = new WalletRepository2(walletRepository, responseMapper);
    int i11 = flowCounter + 27;
    flowState = i11 % 128;
    int i12 = i11 % 2;
    return walletRepository2;
  }
}
