/*
 * Factory that gets a CountryPushResolver from its provider on each get call and hands it to
 * ServiceFactory4.provideConfigStore, returning the resulting CountryCodeResolver. The
 * ServiceFactory4 instance is fixed when create is called, while the resolver input is fetched
 * anew on every call.
 */
package app.delivery;

public final class ServiceProviderFactory implements InstanceFactory {
  private final ServiceFactory4 serviceFactory;

  private final Provider3<CountryPushResolver> countryPushResolverProvider;

  private ServiceProviderFactory(ServiceFactory4 serviceFactory,
      Provider3<CountryPushResolver> countryPushResolverProvider) {
    this.serviceFactory = serviceFactory;
    this.countryPushResolverProvider = countryPushResolverProvider;
  }

  @Override
  public final Object get() {
    return createConfigStore(serviceFactory, countryPushResolverProvider.get());
  }

  public static ServiceProviderFactory create(ServiceFactory4 serviceFactory,
      Provider3<CountryPushResolver> countryPushResolverProvider) {
    return new ServiceProviderFactory(serviceFactory, countryPushResolverProvider);
  }

  private static CountryCodeResolver createConfigStore(ServiceFactory4 instance,
      CountryPushResolver countryPushResolver) {
    CountryCodeResolver resolver = instance.provideConfigStore(countryPushResolver);
    // A null result is rejected with a NullPointerException instead of reaching the caller.
    if (resolver == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return resolver;
  }
}
