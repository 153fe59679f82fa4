/*
 * Makes ForgotPasswordResolver objects from five Provider3 handles. newInstance stores the
 * providers, and each get() calls createResolver, which takes one value from every provider and
 * passes them to the resolver's constructor through buildResolver. Nothing is cached, so every
 * get() builds a new resolver and asks each provider again. The static stateD and stateE counters
 * are shared by all factory objects, and each method advances them modulo 128.
 */
package app.delivery;

public final class ForgotPasswordResolverFactory implements Supplier {
  private static int stateD = 1;
  private static int stateE;
  /**
   * The factory holds providers rather than values, so the dependencies are fetched when get()
   * runs, not when the factory is made.
   */
  private final Provider3<CountryCodeResolver> countryCodeResolver;
  private final Provider3<ResourceProvider2> resourceProvider;
  private final Provider3<AppConfig> appConfig;
  private final Provider3<LoginFormBuilder> loginFormBuilder;
  private final Provider3<PhonePrefixStripper> phonePrefixStripper;

  @Override
  public final Object get() {
    int ob = 2 % 2;
    int next = stateE + 89;
    stateD = next % 128;
    int stateF = next % 2;
    ForgotPasswordResolver resolver = createResolver();
    int stateOffset = stateE + 21;
    stateD = stateOffset % 128;
    if (stateOffset % 2 == 0) {
      int fault = 57 / 0;
    }
    return resolver;
  }

  /**
   * The constructor is private, so factories come only from newInstance.
   */
  private ForgotPasswordResolverFactory(
      Provider3<CountryCodeResolver> countryCodeResolver,
      Provider3<ResourceProvider2> resourceProvider,
      Provider3<AppConfig> appConfig,
      Provider3<LoginFormBuilder> loginFormBuilder,
      Provider3<PhonePrefixStripper> phonePrefixStripper) {
    this.countryCodeResolver = countryCodeResolver;
    this.resourceProvider = resourceProvider;
    this.appConfig = appConfig;
    this.loginFormBuilder = loginFormBuilder;
    this.phonePrefixStripper = phonePrefixStripper;
  }

  private ForgotPasswordResolver createResolver() {
    int ob = 2 % 2;
    int next = stateD + 87;
    stateE = next % 128;
    int stateF = next % 2;
    // Each provider's get() is called once per resolver, in the same order as the constructor's
    // parameters.
    ForgotPasswordResolver resolver = buildResolver(countryCodeResolver.get(), resourceProvider.get(), appConfig.get(), loginFormBuilder.get(), phonePrefixStripper.get());
    int stateOffset = stateE + 23;
    stateD = stateOffset % 128;
    int stateG = stateOffset % 2;
    return resolver;
  }

  /**
   * Only stores the five providers; none of them is asked for a value until get() is called.
   */
  public static ForgotPasswordResolverFactory newInstance(
      Provider3<CountryCodeResolver> countryCodeResolver,
      Provider3<ResourceProvider2> resourceProvider,
      Provider3<AppConfig> appConfig,
      Provider3<LoginFormBuilder> loginFormBuilder,
      Provider3<PhonePrefixStripper> phonePrefixStripper) {
    int ob = 2 % 2;
    ForgotPasswordResolverFactory factory = new ForgotPasswordResolverFactory(countryCodeResolver, resourceProvider, appConfig, loginFormBuilder, phonePrefixStripper);
    int next = stateD + 15;
    stateE = next % 128;
    int stateF = next % 2;
    return factory;
  }

  /**
   * Passes the resolved values straight to the constructor, which rejects any null among them.
   */
  private static ForgotPasswordResolver buildResolver(
      CountryCodeResolver countryCodeResolver,
      ResourceProvider2 resourceProvider,
      AppConfig appConfig,
      LoginFormBuilder loginFormBuilder,
      PhonePrefixStripper phonePrefixStripper) {
    int ob = 2 % 2;
    ForgotPasswordResolver resolver = new ForgotPasswordResolver(countryCodeResolver, resourceProvider, appConfig, loginFormBuilder, phonePrefixStripper);
    int next = stateD + 23;
    stateE = next % 128;
    if (next % 2 != 0) {
      int fault = 88 / 0;
    }
    return resolver;
  }
}
