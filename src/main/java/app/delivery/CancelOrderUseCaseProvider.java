/*
 * Supplies a HelpPageLoader built from a CancelOrderRepository and a SafeCall. get() calls
 * createUseCase(), which resolves both providers and passes the results to the static newUseCase()
 * helper. create() is the public way to build the factory, and the static counters are shared by
 * all instances.
 */
package app.delivery;

public final class CancelOrderUseCaseProvider implements Supplier {
  /**
   * Through this provider, each HelpPageLoader gets whatever repository the provider returns, such
   * as a new one from CancelOrderRepositoryProvider.
   */
  private final Provider3<CancelOrderRepository> cancelOrderRepositoryProvider;

  private final Provider3<SafeCall> safeCallProvider;

  private static int counterA = 0;

  private static int counterB = 1;

  /**
   * Private so that instances come only from create().
   */
  private CancelOrderUseCaseProvider(Provider3<CancelOrderRepository> cancelOrderRepositoryProvider, Provider3<SafeCall> safeCallProvider) {
    this.cancelOrderRepositoryProvider = cancelOrderRepositoryProvider;
    this.safeCallProvider = safeCallProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterA + 9;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    HelpPageLoader createUseCase = createUseCase();
    int i4 = counterB + 65;
    counterA = i4 % 128;
    int i5 = i4 % 2;
    return createUseCase;
  }

  private HelpPageLoader createUseCase() {
    int i = 2 % 2;
    int i2 = counterA + 117;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates arguments left to right, so the repository provider runs before the SafeCall
    // provider, and an exception in the first keeps the second from being called.
    HelpPageLoader newUseCase = newUseCase(this.cancelOrderRepositoryProvider.get(), this.safeCallProvider.get());
    int i4 = counterA + 77;
    counterB = i4 % 128;
    int i5 = i4 % 2;
    return newUseCase;
  }

  /**
   * Only stores the two providers; nothing is resolved until get().
   */
  public static CancelOrderUseCaseProvider create(Provider3<CancelOrderRepository> cancelOrderRepositoryProvider, Provider3<SafeCall> safeCallProvider) {
    int i = 2 % 2;
    CancelOrderUseCaseProvider cancelOrderUseCaseProvider = new CancelOrderUseCaseProvider(cancelOrderRepositoryProvider, safeCallProvider);
    int i2 = counterA + 83;
    counterB = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return cancelOrderUseCaseProvider;
  }

  /**
   * Passes the repository and SafeCall to the HelpPageLoader constructor in that order.
   */
  private static HelpPageLoader newUseCase(CancelOrderRepository cancelOrderRepository, SafeCall safeCall) {
    int i = 2 % 2;
    HelpPageLoader helpPageLoader = new HelpPageLoader(cancelOrderRepository, safeCall);
    int i2 = counterA + 69;
    counterB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return helpPageLoader;
  }
}
