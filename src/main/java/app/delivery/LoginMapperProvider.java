/*
 * Factory that asks its two providers for a PrefixResolver and an AppConfig each time get is
 * called and builds a LoginTypeMapper from them. Instances come only from create, since the
 * constructor is private.
 */
package app.delivery;

public final class LoginMapperProvider implements InstanceFactory {
  private final Provider3<PrefixResolver> prefixResolverProvider;

  private final Provider3<AppConfig> appConfigProvider;

  private LoginMapperProvider(Provider3<PrefixResolver> prefixResolverProvider,
      Provider3<AppConfig> appConfigProvider) {
    this.prefixResolverProvider = prefixResolverProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so every call yields a new mapper.
    return createLoginTypeMapper(prefixResolverProvider.get(), appConfigProvider.get());
  }

  public static LoginMapperProvider create(Provider3<PrefixResolver> prefixResolverProvider,
      Provider3<AppConfig> appConfigProvider) {
    return new LoginMapperProvider(prefixResolverProvider, appConfigProvider);
  }

  private static LoginTypeMapper createLoginTypeMapper(PrefixResolver prefixResolver,
      AppConfig appConfig) {
    return new LoginTypeMapper(prefixResolver, appConfig);
  }
}
