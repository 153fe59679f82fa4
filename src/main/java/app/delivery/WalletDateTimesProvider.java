/*
 * Dependency-injection factory for WalletDateTimes, which takes no dependencies. One factory
 * instance lives in the nested Holder and is reached through getInstance(). Each get() builds a
 * new WalletDateTimes through create() and newWalletDateTimes(). The factory object is shared, but
 * the objects it produces are not.
 */
package app.delivery;


/**
 * A creation functor for {@link WalletDateTimes}.
 */
public final class WalletDateTimesProvider implements dagger.internal.Factory {
  private static int flowState = 1;

  private static int flowCounter;

  @Override
  public final Object get() {
    int i10 = 2 % 2;
    int i11 = flowCounter + 37;
    flowState = i11 % 128;
    int i12 = i11 % 2;
    // Each call builds a fresh WalletDateTimes, so results of separate get() calls share no
    // instance.
    WalletDateTimes walletDateTimes = create();
    int i13 = flowCounter + 15;
    flowState = i13 % 128;
    if (i13 % 2 != 0) {
      return walletDateTimes;
    }
    ((Object) null).hashCode();
    throw null;
  }

  private static WalletDateTimes create() {
    int i10 = 2 % 2;
    int i11 = flowState + 53;
    flowCounter = i11 % 128;
    int i12 = i11 % 2;
    WalletDateTimes walletDateTimes = newWalletDateTimes();
    int i13 = flowState + 101;
    flowCounter = i13 % 128;
    int i14 = i13 % 2;
    return walletDateTimes;
  }

  /**
   * Returns the Holder's single instance, so every caller shares one factory object.
   */
  public static WalletDateTimesProvider getInstance() {
    int i10 = 2 % 2;
    int i11 = flowCounter + 5;
    flowState = i11 % 128;
    if (i11 % 2 == 0) {
      WalletDateTimesProvider walletDateTimesProvider = Holder.getInstance();
      int i12 = 89 / 0;
      return walletDateTimesProvider;
    }
    WalletDateTimesProvider walletDateTimesProvider2 = Holder.getInstance();
    int i13 = flowState + 89;
    flowCounter = i13 % 128;
    int i14 = i13 % 2;
    return walletDateTimesProvider2;
  }

  private static WalletDateTimes newWalletDateTimes() {
    int i10 = 2 % 2;
    WalletDateTimes walletDateTimes = new WalletDateTimes();
    int i11 = flowCounter + 1;
    flowState = i11 % 128;
    if (i11 % 2 != 0) {
      return walletDateTimes;
    }
    throw null;
  }

  /**
   * Creation of the shared factory waits until Holder is first used. The JVM runs this static
   * initializer once and guards it, so concurrent first calls still see the same instance.
   */
  static final class Holder {
    private static int flowCounter;

    /**
     * Assigned once in the static initializer and never reassigned afterwards.
     */
    private static final WalletDateTimesProvider instance;

    private static int flowState;

    static {
      flowState = 1;
      instance = new WalletDateTimesProvider();
      int i10 = flowCounter + 93;
      flowState = i10 % 128;
      int i11 = i10 % 2;
    }

    static WalletDateTimesProvider getInstance() {
      int i10 = 2 % 2;
      int i11 = flowCounter + 37;
      int i12 = flowState = i11 % 128;
      int i13 = i11 % 2;
      WalletDateTimesProvider walletDateTimesProvider = Holder.instance;
      int i14 = i12 + 15;
      flowCounter = i14 % 128;
      int i15 = i14 % 2;
      return walletDateTimesProvider;
    }
  }
}
