/*
 * Supplies a CredentialProvider1 built from a TokenMapper and a main remote repository. create
 * stores both providers. get() calls the instance helper, which resolves the mapper and then the
 * repository and passes them to the static helper that runs the constructor. The static counters
 * are shared by all instances and stay within 0 to 127 after each update.
 */
package app.delivery;

public final class CredentialFactory implements Supplier {
  // Counters that steer the guard branches below.
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * Providers are resolved on every build rather than once at construction.
   */
  private final Provider8<TokenMapper> tokenMapper;

  private final Provider8<MainRemoteRepository> mainRemoteRepository;

  private CredentialFactory(Provider8<TokenMapper> tokenMapper,
      Provider8<MainRemoteRepository> mainRemoteRepository) {
    this.tokenMapper = tokenMapper;
    this.mainRemoteRepository = mainRemoteRepository;
  }

  @Override
  public final Object get() {
    int step = 2 % 2;
    // With flowState at its initial 0, step is 109, so flowSeed becomes 109 and parity is 1.
    step = flowState + 109;
    flowSeed = step % 128;
    int parity = step % 2;
    CredentialProvider1 tokenBuilder = newTokenBuilder();
    if (parity == 0) {
      int guard = 36 / 0;
    }
    return tokenBuilder;
  }

  private CredentialProvider1 newTokenBuilder() {
    int step = 2 % 2;
    step = flowState + 111;
    flowSeed = step % 128;
    int parity = step % 2;
    // The mapper is resolved first. Both branches below pass it together with the same repository
    // lookup, so the built object does not depend on which branch runs.
    TokenMapper mapper = tokenMapper.get();
    CredentialProvider1 tokenBuilder;
    if (parity == 0) {
      tokenBuilder = newTokenBuilder(mapper, mainRemoteRepository.get());
      int guard = 82 / 0;
    } else {
      tokenBuilder = newTokenBuilder(mapper, mainRemoteRepository.get());
    }
    return tokenBuilder;
  }

  /**
   * This is the public entry point because the constructor is private; nothing is resolved here.
   */
  public static CredentialFactory create(Provider8<TokenMapper> tokenMapper,
      Provider8<MainRemoteRepository> mainRemoteRepository) {
    int step = 2 % 2;
    CredentialFactory tokenBuilder = new CredentialFactory(tokenMapper, mainRemoteRepository);
    step = flowState + 57;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return tokenBuilder;
  }

  /**
   * This is the only constructor call for CredentialProvider1, and its argument order mirrors that
   * constructor.
   */
  private static CredentialProvider1 newTokenBuilder(TokenMapper tokenMapper,
      MainRemoteRepository mainRemoteRepository) {
    int step = 2 % 2;
    CredentialProvider1 tokenBuilder = new CredentialProvider1(tokenMapper, mainRemoteRepository);
    step = flowState + 79;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      int guard = 82 / 0;
    }
    return tokenBuilder;
  }
}
