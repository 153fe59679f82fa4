/*
 * A factory that builds a new IssueReporter4 on every get, taking an IssueRepository from the held
 * provider each time. create wraps a provider, and get then goes through createReporter to
 * reporterFor. The static counters change on each call but do not affect the reporter returned.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Фабрика для создания {@link IssueReporter4}.
 */
public final class PresenterProvider13
    implements dagger.internal.Factory {

  private static int state = 1;
  private static int step;

  /**
   * This provider is asked on every get, so whether the repository is shared depends on the
   * provider, not on this factory.
   */
  private final Provider<IssueRepository> repository;

  private PresenterProvider13(Provider<IssueRepository> repository) {
    this.repository = repository;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i1 = step + 85;
    state = i1 % 128;
    if (i1 % 2 == 0) {
      createReporter();
      throw null;
    }
    return createReporter();
  }

  /**
   * The repository is fetched when a reporter is built, not when the factory is created.
   */
  private IssueReporter4 createReporter() {
    int i = 2 % 2;
    int i1 = state + 113;
    step = i1 % 128;
    int i2 = i1 % 2;
    IssueReporter4 reporter = reporterFor(repository.get());
    int i3 = step + 21;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 90 / 0;
    }
    return reporter;
  }

  /**
   * Создаёт фабрику для переданного провайдера репозитория.
   */
  public static PresenterProvider13 create(
      Provider<IssueRepository> repository) {
    int i = 2 % 2;
    // repository is not null-checked, so a null provider fails only at the first get.
    PresenterProvider13 provider = new PresenterProvider13(repository);
    int i1 = state + 49;
    step = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 56 / 0;
    }
    return provider;
  }

  /**
   * Фабрика экземпляров IssueReporter4.
   */
  private static IssueReporter4 reporterFor(IssueRepository repository) {
    int i = 2 % 2;
    // Each call builds a separate reporter, and nothing is cached.
    IssueReporter4 reporter = new IssueReporter4(repository);
    int i1 = step + 83;
    state = i1 % 128;
    int i2 = i1 % 2;
    return reporter;
  }
}
