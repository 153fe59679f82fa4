/*
 * Factory that yields a new NextShiftPresenter on each get call. It keeps only a Provider of
 * ResourceProvider2, resolving it inside createPresenter and passing the result to
 * Creator.newPresenter. of() and Creator.newProvider are the static ways to build the factory,
 * both after a null check on the provider. The static initializer instantiates a Creator without
 * keeping it.
 */
package app.delivery;

public final class NextShiftPresenterProvider implements Factory
{
  // Counters that only steer opaque branches.
  private static int pathIndex = 1;
  private static int pathState;
  /**
   * Stored unresolved, so the resource provider is fetched anew each time a presenter is created.
   */
  private final Provider<ResourceProvider2> resourceProviderProvider;

  static {
    new Creator((byte)0);
    final int statee = NextShiftPresenterProvider.pathIndex + 101;
    NextShiftPresenterProvider.pathState = statee % 128;
    final int n = statee % 2;
  }

  public NextShiftPresenterProvider(final Provider<ResourceProvider2> m) {
    super();
    Intrinsics.checkNotNullParameter(m, "");
    this.resourceProviderProvider = m;
  }

  /**
   * Static construction path; null checking is done inside Creator.newProvider.
   */
  public static final NextShiftPresenterProvider of(final Provider<ResourceProvider2> m) {
    final int n = 2 % 2;
    final int statee = NextShiftPresenterProvider.pathIndex + 39;
    NextShiftPresenterProvider.pathState = statee % 128;
    if (statee % 2 != 0) {
      Creator.newProvider(m);
      throw null;
    }
    return Creator.newProvider(m);
  }

  @Override
  public final Object get() {
    final int n = 2 % 2;
    final int statee = NextShiftPresenterProvider.pathIndex + 59;
    NextShiftPresenterProvider.pathState = statee % 128;
    final int n2 = statee % 2;
    final NextShiftPresenter presenter = this.createPresenter();
    final int statee2 = NextShiftPresenterProvider.pathIndex + 105;
    NextShiftPresenterProvider.pathState = statee2 % 128;
    if (statee2 % 2 != 0) {
      final int n3 = 5 / 0;
    }
    return presenter;
  }

  /**
   * Resolves the resource provider, fails on a null value, then constructs the presenter from it.
   */
  private NextShiftPresenter createPresenter() {
    final int n = 2 % 2;
    final int statee = NextShiftPresenterProvider.pathIndex + 53;
    NextShiftPresenterProvider.pathState = statee % 128;
    final int n2 = statee % 2;
    final Object value = this.resourceProviderProvider.get();
    Intrinsics.checkNotNullExpressionValue(value, "");
    final NextShiftPresenter presenter = Creator.newPresenter((ResourceProvider2)value);
    final int statee2 = NextShiftPresenterProvider.pathIndex + 85;
    NextShiftPresenterProvider.pathState = statee2 % 128;
    if (statee2 % 2 != 0) {
      final int n3 = 70 / 0;
    }
    return presenter;
  }

  public static final class Creator
  {
    private static int pathIndex = 1;
    private static int pathState;

    private Creator() {
      super();
    }

    public Creator(final byte b) {
      this();
    }

    /**
     * Rejects a null provider, then wraps it in a new NextShiftPresenterProvider.
     */
    public static NextShiftPresenterProvider newProvider(final Provider<ResourceProvider2> m) {
      final int n = 2 % 2;
      Intrinsics.checkNotNullParameter(m, "");
      final NextShiftPresenterProvider nextShiftPresenterProvider = new NextShiftPresenterProvider(m);
      final int creator = Creator.pathState + 9;
      Creator.pathIndex = creator % 128;
      if (creator % 2 == 0) {
        throw null;
      }
      return nextShiftPresenterProvider;
    }

    /**
     * Rejects a null resource provider, then returns a new presenter built on it.
     */
    public static NextShiftPresenter newPresenter(final ResourceProvider2 st) {
      final int n = 2 % 2;
      Intrinsics.checkNotNullParameter(st, "");
      final NextShiftPresenter nextShiftPresenter = new NextShiftPresenter(st);
      final int state = Creator.pathState + 99;
      Creator.pathIndex = state % 128;
      if (state % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return nextShiftPresenter;
    }
  }
}
