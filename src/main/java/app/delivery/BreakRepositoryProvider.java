/*
 * Builds a BreakRepository on request from three injected Provider3 sources. create() stores the
 * providers, get() delegates to createBreakRepository(), and that method resolves each provider
 * and hands the results to the static newBreakRepository() helper. The static counters belong to
 * the class, so every instance shares and rewrites them.
 */
package app.delivery;

public final class BreakRepositoryProvider implements Supplier {
  /**
   * Each of the three providers is queried again for every repository built; none of their results
   * is cached here.
   */
  private final Provider3<SessionSource> sessionSourceProvider;

  private final Provider3<BreakApi> breakApiProvider;

  private final Provider3<AppConfig> appConfigProvider;

  private static int counterA = 0;

  private static int counterB = 1;


  /**
   * Private so that instances come only from create().
   */
  private BreakRepositoryProvider(Provider3<SessionSource> sessionSourceProvider, Provider3<BreakApi> breakApiProvider, Provider3<AppConfig> appConfigProvider) {
    this.sessionSourceProvider = sessionSourceProvider;
    this.breakApiProvider = breakApiProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterB + 101;
    counterA = i2 % 128;
    BreakRepository createBreakRepository;
    if (i2 % 2 != 0) {
      createBreakRepository = createBreakRepository();
      int i3 = 64 / 0;
    } else {
      createBreakRepository = createBreakRepository();
    }
    int i3 = counterA + 47;
    counterB = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return createBreakRepository;
  }

  /**
   * Resolves the providers in a fixed order: SessionSource first, then BreakApi, then AppConfig.
   * That order matters only if a provider's get() has side effects.
   */
  private BreakRepository createBreakRepository() {
    int i = 2 % 2;
    int i2 = counterA + 55;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    // Whether repositories share these dependencies or get fresh ones depends on the Provider3
    // implementations handed to create(), not on this class.
    SessionSource sessionSource = this.sessionSourceProvider.get();
    BreakRepository newBreakRepository;
    if (i3 == 0) {
      newBreakRepository = newBreakRepository(sessionSource, this.breakApiProvider.get(), this.appConfigProvider.get());
      int i4 = 17 / 0;
    } else {
      newBreakRepository = newBreakRepository(sessionSource, this.breakApiProvider.get(), this.appConfigProvider.get());
    }
    return newBreakRepository;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static BreakRepositoryProvider create(Provider3<SessionSource> sessionSourceProvider, Provider3<BreakApi> breakApiProvider, Provider3<AppConfig> appConfigProvider) {
    int i = 2 % 2;
    BreakRepositoryProvider breakRepositoryProvider = new BreakRepositoryProvider(sessionSourceProvider, breakApiProvider, appConfigProvider);
    int i2 = counterA + 61;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    return breakRepositoryProvider;
  }

  /**
   * A plain constructor call kept static so it needs no provider instance.
   */
  private static BreakRepository newBreakRepository(SessionSource sessionSource, BreakApi breakApi, AppConfig appConfig) {
    int i = 2 % 2;
    BreakRepository breakRepository = new BreakRepository(sessionSource, breakApi, appConfig);
    int i2 = counterB + 53;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return breakRepository;
  }
}
