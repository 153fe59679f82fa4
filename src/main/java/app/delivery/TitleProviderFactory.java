/*
 * Factory that creates a new TitleProvider on each get call, passing it the ResourceProvider2 its
 * provider returns at that moment. Instances are made only through create.
 */
package app.delivery;

public final class TitleProviderFactory implements InstanceFactory {
  private final Provider3<ResourceProvider2> resourceProvider;

  private TitleProviderFactory(Provider3<ResourceProvider2> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final Object get() {
    // No TitleProvider is reused between calls.
    return createTitleProvider(resourceProvider.get());
  }

  public static TitleProviderFactory create(Provider3<ResourceProvider2> resourceProvider) {
    return new TitleProviderFactory(resourceProvider);
  }

  private static TitleProvider createTitleProvider(ResourceProvider2 resourceProvider) {
    return new TitleProvider(resourceProvider);
  }
}
