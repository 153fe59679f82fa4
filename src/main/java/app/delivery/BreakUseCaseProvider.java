/*
 * Supplies a PageWriter built from a BreakRepository and a SafeCall. create() stores the two
 * providers, and get() calls createUseCase(), which resolves both and passes them to the static
 * newUseCase() helper. The static counters are shared by all instances.
 */
package app.delivery;

public final class BreakUseCaseProvider implements Supplier {
  /**
   * Each PageWriter asks this provider for a repository, so a BreakRepositoryProvider behind it
   * builds a new repository every time.
   */
  private final Provider3<BreakRepository> breakRepositoryProvider;

  private final Provider3<SafeCall> safeCallProvider;
  private static int counterA = 1;
  private static int counterB = 0;

  /**
   * Private so that instances come only from create().
   */
  private BreakUseCaseProvider(Provider3<BreakRepository> breakRepositoryProvider, Provider3<SafeCall> safeCallProvider) {
    this.breakRepositoryProvider = breakRepositoryProvider;
    this.safeCallProvider = safeCallProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterB + 45;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    PageWriter createUseCase = createUseCase();
    int i4 = counterB + 117;
    counterA = i4 % 128;
    int i5 = i4 % 2;
    return createUseCase;
  }

  private PageWriter createUseCase() {
    int i = 2 % 2;
    int i2 = counterB + 57;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    // The repository is resolved before the SafeCall provider is called.
    BreakRepository breakRepository = this.breakRepositoryProvider.get();
    if (i3 == 0) {
      newUseCase(breakRepository, this.safeCallProvider.get());
      throw null;
    }
    return newUseCase(breakRepository, this.safeCallProvider.get());
  }

  /**
   * Keeps references to both providers without resolving either.
   */
  public static BreakUseCaseProvider create(Provider3<BreakRepository> breakRepositoryProvider, Provider3<SafeCall> safeCallProvider) {
    int i = 2 % 2;
    BreakUseCaseProvider breakUseCaseProvider = new BreakUseCaseProvider(breakRepositoryProvider, safeCallProvider);
    int i2 = counterA + 121;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    return breakUseCaseProvider;
  }

  /**
   * Passes the repository and SafeCall to the PageWriter constructor in that order.
   */
  private static PageWriter newUseCase(BreakRepository breakRepository, SafeCall safeCall) {
    int i = 2 % 2;
    PageWriter pageWriter = new PageWriter(breakRepository, safeCall);
    int i2 = counterA + 3;
    counterB = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return pageWriter;
  }
}
