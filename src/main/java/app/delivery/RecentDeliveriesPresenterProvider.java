/*
 * Supplies a ConfigSource3 on each get(). The five providers stored at construction are resolved,
 * null-checked and cast, then passed through Factory.provideConfigSource to
 * ConfigModule.provideConfigSource. Factory also builds instances, and the outer create delegates
 * to it, so both paths run the same argument checks. The outer class and Factory each keep their
 * own pair of counters, and the parity of those counters fixes which way each branch goes.
 */
package app.delivery;

public final class RecentDeliveriesPresenterProvider implements Supplier {
  // Counters only feed the opaque branches below.
  private static int counterA;
  private static int counterB = 1;

  /**
   * Its counterA and counterB shadow the outer class's fields, so updates inside Factory never
   * touch the outer counters.
   */
  public static final class Factory {
    private static int counterA;
    private static int counterB = 1;

    private Factory() {
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one and is what
     * the outer static initializer calls.
     */
    public Factory(byte marker) {
        this();
    }

    public static RecentDeliveriesPresenterProvider create(ConfigModule configModule, Provider3<Analytics5> analyticsProvider, Provider3<FeatureFlagChecker> featureFlagCheckerProvider, Provider3<AppConfig> appConfigProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(configModule, "");
        Preconditions2.checkParameterNotNull(analyticsProvider, "");
        Preconditions2.checkParameterNotNull(featureFlagCheckerProvider, "");
        Preconditions2.checkParameterNotNull(appConfigProvider, "");
        Preconditions2.checkParameterNotNull(dispatcherProvider, "");
        RecentDeliveriesPresenterProvider recentDeliveriesPresenterProvider = new RecentDeliveriesPresenterProvider(configModule, analyticsProvider, featureFlagCheckerProvider, appConfigProvider, dispatcherProvider);
        int i2 = counterB + 3;
        counterA = i2 % 128;
        // Factory's counterA is only set to odd counterB plus 3 or 109, and counterB to even
        // counterA plus 111, so i2 is always even and the provider is returned; the first call
        // turns counterB 1 into i2 4.
        if (i2 % 2 == 0) {
            return recentDeliveriesPresenterProvider;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public static ConfigSource3 provideConfigSource(ConfigModule instance, Analytics5 analytics, FeatureFlagChecker featureFlagChecker, AppConfig appConfig, DispatcherProvider3 dispatcherProvider) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(instance, "");
        Preconditions2.checkParameterNotNull(analytics, "");
        Preconditions2.checkParameterNotNull(featureFlagChecker, "");
        Preconditions2.checkParameterNotNull(appConfig, "");
        Preconditions2.checkParameterNotNull(dispatcherProvider, "");
        ConfigSource3 provideConfigSource = instance.provideConfigSource(analytics, featureFlagChecker, appConfig, dispatcherProvider);
        // A null from the module fails here with the non-@Nullable message, so the later
        // checkNotNull only ever sees a non-null value.
        if (provideConfigSource == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counterA + 111;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkNotNull(provideConfigSource, "");
        int i5 = counterB + 109;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return provideConfigSource;
    }
  }

  private final ConfigModule configModule;
  private final Provider3<Analytics5> analyticsProvider;
  private final Provider3<FeatureFlagChecker> featureFlagCheckerProvider;
  private final Provider3<AppConfig> appConfigProvider;
  private final Provider3<DispatcherProvider3> dispatcherProvider;

  static {
      // Creating and discarding a Factory initializes the Factory class when this class loads;
      // counterB then becomes 87 from counterA 0.
      new Factory((byte) 0);
      int i = counterA + 87;
      counterB = i % 128;
      int i1 = i % 2;
  }

  /**
   * Each dependency is passed to checkParameterNotNull before any field is set; the providers are
   * stored unresolved and are only called in provideConfigSource.
   */
  public RecentDeliveriesPresenterProvider(ConfigModule configModule, Provider3<Analytics5> analyticsProvider, Provider3<FeatureFlagChecker> featureFlagCheckerProvider, Provider3<AppConfig> appConfigProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
    Preconditions2.checkParameterNotNull(configModule, "");
    Preconditions2.checkParameterNotNull(analyticsProvider, "");
    Preconditions2.checkParameterNotNull(featureFlagCheckerProvider, "");
    Preconditions2.checkParameterNotNull(appConfigProvider, "");
    Preconditions2.checkParameterNotNull(dispatcherProvider, "");
    this.configModule = configModule;
    this.analyticsProvider = analyticsProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.appConfigProvider = appConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final java.lang.Object get() {
      int i = 2 % 2;
      int i2 = counterB + 23;
      counterA = i2 % 128;
      // Outer counterA stays even and counterB odd, because each is only set to the other plus an
      // odd constant mod 128, so i2 is always even and this block is skipped.
      if (i2 % 2 != 0) {
          provideConfigSource();
          int i3 = 85 / 0;
      }
      ConfigSource3 provideConfigSource = provideConfigSource();
      int i4 = counterA + 65;
      counterB = i4 % 128;
      int i5 = i4 % 2;
      return provideConfigSource;
  }

  private ConfigSource3 provideConfigSource() {
      int i = 2 % 2;
      int i2 = counterA + 81;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      ConfigModule configModule = this.configModule;
      // Providers are resolved in a fixed order: analytics, feature flags, app config, then
      // dispatcher. Each result is null-checked and cast, so a result of the wrong type fails with
      // ClassCastException.
      java.lang.Object obj = this.analyticsProvider.get();
      Preconditions2.checkNotNull(obj, "");
      Analytics5 analytics5 = (Analytics5) obj;
      java.lang.Object obj2 = this.featureFlagCheckerProvider.get();
      Preconditions2.checkNotNull(obj2, "");
      FeatureFlagChecker featureFlagChecker = (FeatureFlagChecker) obj2;
      java.lang.Object obj3 = this.appConfigProvider.get();
      Preconditions2.checkNotNull(obj3, "");
      AppConfig appConfig = (AppConfig) obj3;
      java.lang.Object obj4 = this.dispatcherProvider.get();
      Preconditions2.checkNotNull(obj4, "");
      ConfigSource3 provideConfigSource = Factory.provideConfigSource(configModule, analytics5, featureFlagChecker, appConfig, (DispatcherProvider3) obj4);
      int i4 = counterB + 85;
      counterA = i4 % 128;
      // counterB is odd, so i4 is even and the source is returned here; after the static
      // initializer (counterB 87), a first get() sets counterA to 110, then counterB to 63, so i4
      // is 148.
      if (i4 % 2 == 0) {
          return provideConfigSource;
      }
      int i5 = 89 / 0;
      return provideConfigSource;
  }

  public static final RecentDeliveriesPresenterProvider create(ConfigModule configModule, Provider3<Analytics5> analyticsProvider, Provider3<FeatureFlagChecker> featureFlagCheckerProvider, Provider3<AppConfig> appConfigProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      int i = 2 % 2;
      int i2 = counterA + 107;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      // Only adds the outer counter updates around Factory.create, so callers get the same checks
      // and result either way.
      RecentDeliveriesPresenterProvider provider = Factory.create(configModule, analyticsProvider, featureFlagCheckerProvider, appConfigProvider, dispatcherProvider);
      int i4 = counterB + 67;
      counterA = i4 % 128;
      int i5 = i4 % 2;
      return provider;
  }
}
