/*
 * Factory for DeliveryRepository2, built the same way as DeliveryProvider. create wraps two
 * Provider3 sources, and each get() goes through provideInstance to newInstance, which reads both
 * providers and constructs a new repository with the SchedulerSource first and the
 * DeliveryRepository7 second.
 */
package app.delivery;

public final class DeliveryQueryProvider implements InstanceFactory {
  private static int valueOf;
  private static int index = 1;

  /**
   * Supplies the SchedulerSource, despite its name.
   */
  private final Provider3<SchedulerSource> chatAuthenticatorProvider;

  private final Provider3<DeliveryRepository7> deliveryRepositoryProvider;

  private DeliveryQueryProvider(Provider3<SchedulerSource> chatAuthenticatorProvider,
      Provider3<DeliveryRepository7> deliveryRepositoryProvider) {
    this.chatAuthenticatorProvider = chatAuthenticatorProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = index + 35;
    valueOf = i2 % 128;
    if (i2 % 2 != 0) {
      provideInstance();
      throw null;
    }
    return provideInstance();
  }

  private DeliveryRepository2 provideInstance() {
    int i = 2 % 2;
    int i2 = valueOf + 61;
    index = i2 % 128;
    int i3 = i2 % 2;
    // No caching: two get() calls yield two distinct DeliveryRepository2 objects, each built from
    // whatever the providers return at that moment.
    DeliveryRepository2 repository = newInstance(chatAuthenticatorProvider.get(), deliveryRepositoryProvider.get());
    int i4 = valueOf + 25;
    index = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return repository;
  }

  public static DeliveryQueryProvider create(
      Provider3<SchedulerSource> chatAuthenticatorProvider,
      Provider3<DeliveryRepository7> deliveryRepositoryProvider) {
    int i = 2 % 2;
    DeliveryQueryProvider provider = new DeliveryQueryProvider(chatAuthenticatorProvider, deliveryRepositoryProvider);
    int i2 = valueOf + 105;
    index = i2 % 128;
    int i3 = i2 % 2;
    return provider;
  }

  private static DeliveryRepository2 newInstance(SchedulerSource chatAuthenticator,
      DeliveryRepository7 deliveryRepository) {
    int i = 2 % 2;
    // The DeliveryRepository2 constructor rejects either argument if it is null.
    DeliveryRepository2 repository = new DeliveryRepository2(chatAuthenticator, deliveryRepository);
    int i2 = index + 107;
    valueOf = i2 % 128;
    int i3 = i2 % 2;
    return repository;
  }
}
