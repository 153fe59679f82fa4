/*
 * Builds HostMatcher instances from two injected providers, one for AppConfig and one for
 * UrlHostExtractor. create only wraps the providers. Each get asks both providers for their
 * current values and constructs a new HostMatcher from them. The matcher therefore reflects
 * whatever the providers return at that moment.
 */
package app.delivery;

public final class HostMatcherProvider implements Supplier {
  private static int counterA;
  private static int counterB = 1;
  private final Provider3<AppConfig> appConfigProvider;

  private final Provider3<UrlHostExtractor> extractorProvider;

  /**
   * Private, so instances come only through create.
   */
  private HostMatcherProvider(Provider3<AppConfig> provider, Provider3<UrlHostExtractor> provider2) {
    this.appConfigProvider = provider;
    this.extractorProvider = provider2;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterB + 107;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    HostMatcher createMatcher = createMatcher();
    int i4 = counterA + 9;
    counterB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 77 / 0;
    }
    return createMatcher;
  }

  private HostMatcher createMatcher() {
    int i = 2 % 2;
    int i2 = counterB + 53;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    // Both dependencies are fetched per call rather than cached in a field, so a provider that
    // returns new objects yields a matcher built on those new objects.
    HostMatcher newMatcher = newMatcher(this.appConfigProvider.get(), this.extractorProvider.get());
    int i4 = counterA + 55;
    counterB = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return newMatcher;
  }

  public static HostMatcherProvider create(Provider3<AppConfig> provider, Provider3<UrlHostExtractor> provider2) {
    int i = 2 % 2;
    HostMatcherProvider hostMatcherProvider = new HostMatcherProvider(provider, provider2);
    int i2 = counterA + 11;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    return hostMatcherProvider;
  }

  private static HostMatcher newMatcher(AppConfig appConfig, UrlHostExtractor extractor) {
    int i = 2 % 2;
    HostMatcher hostMatcher = new HostMatcher(appConfig, extractor);
    int i2 = counterB + 53;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    return hostMatcher;
  }
}
