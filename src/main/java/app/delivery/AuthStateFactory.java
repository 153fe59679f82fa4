/*
 * Builds a RefreshAccessTokenUseCase on demand for the injection graph. create stores eight
 * Provider8 handles in a new factory without resolving any of them. Each get() goes through the
 * instance helper, which pulls one value from every provider and passes them to the static helper
 * that holds the constructor call. So every get() yields a new use case built from whatever the
 * providers return at that moment. The two static counters are shared by all instances, and each
 * update reduces them modulo 128.
 */
package app.delivery;

import java.util.Set;

public final class AuthStateFactory implements Supplier {
  // Counters that steer the guard branches below.
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * Provider handles are kept instead of resolved values, so resolution waits until get() and
   * happens again on each call.
   */
  private final Provider8<MainRemoteRepository> mainRemoteRepository;

  private final Provider8<LogoutTask> logoutTask;

  private final Provider8<CountryConfigHolder> countryConfigHolder;

  private final Provider8<TokenExpiryChecker> tokenExpiryChecker;

  private final Provider8<EntityStore> entityStoreFactory;

  private final Provider8<ErrorReporter> errorReporter;

  private final Provider8<Matcher> matcher;

  private final Provider8<Set<MessageSink>> messageSink;

  private AuthStateFactory(Provider8<MainRemoteRepository> mainRemoteRepository,
      Provider8<LogoutTask> logoutTask, Provider8<CountryConfigHolder> countryConfigHolder,
      Provider8<TokenExpiryChecker> tokenExpiryChecker,
      Provider8<EntityStore> entityStoreFactory,
      Provider8<ErrorReporter> errorReporter, Provider8<Matcher> matcher,
      Provider8<Set<MessageSink>> messageSink) {
    this.mainRemoteRepository = mainRemoteRepository;
    this.logoutTask = logoutTask;
    this.countryConfigHolder = countryConfigHolder;
    this.tokenExpiryChecker = tokenExpiryChecker;
    this.entityStoreFactory = entityStoreFactory;
    this.errorReporter = errorReporter;
    this.matcher = matcher;
    this.messageSink = messageSink;
  }

  /**
   * Returns the use case typed as Object to satisfy Supplier, so callers cast the result. With
   * flowSeed still at its initial 1, step becomes 24 and flowState 24.
   */
  @Override
  public final Object get() {
    int step = 2 % 2;
    step = flowSeed + 23;
    flowState = step % 128;
    int parity = step % 2;
    RefreshAccessTokenUseCase refreshAccessTokenUseCase = newRefreshAccessTokenUseCase();
    step = flowSeed + 55;
    flowState = step % 128;
    parity = step % 2;
    return refreshAccessTokenUseCase;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in declaration order, from
   * the repository through to the message sinks. A provider that throws stops the build before any
   * later provider is asked.
   */
  private RefreshAccessTokenUseCase newRefreshAccessTokenUseCase() {
    int step = 2 % 2;
    step = flowState + 57;
    flowSeed = step % 128;
    int parity = step % 2;
    RefreshAccessTokenUseCase refreshAccessTokenUseCase = newRefreshAccessTokenUseCase(mainRemoteRepository.get(), logoutTask.get(), countryConfigHolder.get(), tokenExpiryChecker.get(), entityStoreFactory.get(), errorReporter.get(), matcher.get(), messageSink.get());
    step = flowState + 97;
    flowSeed = step % 128;
    parity = step % 2;
    return refreshAccessTokenUseCase;
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory. It only stores the
   * providers and calls get() on none of them.
   */
  public static AuthStateFactory create(Provider8<MainRemoteRepository> mainRemoteRepository,
      Provider8<LogoutTask> logoutTask, Provider8<CountryConfigHolder> countryConfigHolder,
      Provider8<TokenExpiryChecker> tokenExpiryChecker,
      Provider8<EntityStore> entityStoreFactory,
      Provider8<ErrorReporter> errorReporter, Provider8<Matcher> matcher,
      Provider8<Set<MessageSink>> messageSink) {
    int step = 2 % 2;
    AuthStateFactory refreshAccessTokenUseCase = new AuthStateFactory(mainRemoteRepository, logoutTask, countryConfigHolder, tokenExpiryChecker, entityStoreFactory, errorReporter, matcher, messageSink);
    step = flowSeed + 99;
    flowState = step % 128;
    int parity = step % 2;
    return refreshAccessTokenUseCase;
  }

  /**
   * This is the only place the use case constructor is called. The argument order here mirrors
   * that constructor's parameter list.
   */
  private static RefreshAccessTokenUseCase newRefreshAccessTokenUseCase(MainRemoteRepository mainRemoteRepository,
      LogoutTask logoutTask, CountryConfigHolder countryConfigHolder,
      TokenExpiryChecker tokenExpiryChecker, EntityStore entityStoreFactory,
      ErrorReporter errorReporter, Matcher matcher, Set<MessageSink> messageSink) {
    int step = 2 % 2;
    RefreshAccessTokenUseCase methodReturn = new RefreshAccessTokenUseCase(mainRemoteRepository, logoutTask, countryConfigHolder, tokenExpiryChecker, entityStoreFactory, errorReporter, matcher, messageSink);
    step = flowState + 79;
    flowSeed = step % 128;
    int parity = step % 2;
    return methodReturn;
  }
}
