/*
 * Builds a ChatDeliveryFlowable from a SchedulerSource and a DeliveryRepository7, each pulled from
 * its own Provider3. Callers obtain the factory through create, since the constructor is private.
 * Each get() then calls provideInstance, which asks both providers for their current values and
 * constructs a new ChatDeliveryFlowable, so no instance is cached here.
 */
package app.delivery;

public final class DeliveryProvider implements InstanceFactory {
  private static int index = 1;
  private static int valueOf;

  /**
   * Despite its name, this supplies the SchedulerSource that becomes the first constructor
   * argument.
   */
  private final Provider3<SchedulerSource> chatAuthenticatorProvider;

  private final Provider3<DeliveryRepository7> deliveryRepositoryProvider;

  private DeliveryProvider(Provider3<SchedulerSource> chatAuthenticatorProvider,
      Provider3<DeliveryRepository7> deliveryRepositoryProvider) {
    this.chatAuthenticatorProvider = chatAuthenticatorProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = valueOf + 59;
    index = i2 % 128;
    if (i2 % 2 == 0) {
      provideInstance();
      ((Object) null).hashCode();
      throw null;
    }
    ChatDeliveryFlowable instance = provideInstance();
    int i3 = valueOf + 113;
    index = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 71 / 0;
    }
    return instance;
  }

  private ChatDeliveryFlowable provideInstance() {
    int i = 2 % 2;
    int i2 = index + 11;
    valueOf = i2 % 128;
    int i3 = i2 % 2;
    // Both providers are read on every call, so a change in what they return shows up in the next
    // instance.
    ChatDeliveryFlowable instance = newInstance(chatAuthenticatorProvider.get(), deliveryRepositoryProvider.get());
    int i4 = valueOf + 85;
    index = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return instance;
  }

  public static DeliveryProvider create(Provider3<SchedulerSource> chatAuthenticatorProvider,
      Provider3<DeliveryRepository7> deliveryRepositoryProvider) {
    int i = 2 % 2;
    DeliveryProvider provider = new DeliveryProvider(chatAuthenticatorProvider, deliveryRepositoryProvider);
    int i2 = index + 105;
    valueOf = i2 % 128;
    int i3 = i2 % 2;
    return provider;
  }

  private static ChatDeliveryFlowable newInstance(SchedulerSource chatAuthenticator,
      DeliveryRepository7 deliveryRepository) {
    int i = 2 % 2;
    ChatDeliveryFlowable flowable = new ChatDeliveryFlowable(chatAuthenticator, deliveryRepository);
    int i2 = valueOf + 123;
    index = i2 % 128;
    int i3 = i2 % 2;
    return flowable;
  }
}
