/*
 * Factory for ConfirmDetailsHandler that holds providers for a DeliveryListStore and a
 * DispatcherProvider3. The constructor is private, so create is the only way to build one. Each
 * get call resolves both providers and passes the results to newInstance, which constructs a new
 * handler every time.
 */
package app.delivery;

public final class PairProvider4 implements Supplier<ConfirmDetailsHandler> {
  private final Provider3<DeliveryListStore> storeProvider;

  private final Provider3<DispatcherProvider3> dispatchersProvider;

  private PairProvider4(Provider3<DeliveryListStore> storeProvider,
      Provider3<DispatcherProvider3> dispatchersProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ConfirmDetailsHandler get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get());
  }

  public static PairProvider4 create(Provider3<DeliveryListStore> storeProvider,
      Provider3<DispatcherProvider3> dispatchersProvider) {
    return new PairProvider4(storeProvider, dispatchersProvider);
  }

  private static ConfirmDetailsHandler newInstance(DeliveryListStore store,
      DispatcherProvider3 dispatchers) {
    return new ConfirmDetailsHandler(store, dispatchers);
  }
}
