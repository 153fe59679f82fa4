package app.delivery;

/**
 * Each get() resolves both providers again, so the AcceptDeliveriesUseCase it returns is new every time and
 * carries whatever those providers hand back.
 */
public final class PairProvider5 implements ElementCategoryMenu {
  private final Provider3<DeliveryListStore> listStore;

  private final Provider3<DispatcherProvider3> dispatcher;

  private PairProvider5(Provider3<DeliveryListStore> listStore,
      Provider3<DispatcherProvider3> dispatcher) {
    this.listStore = listStore;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object get() {
    return createPair();
  }

  private AcceptDeliveriesUseCase createPair() {
    // Arguments are resolved in order: list store first, then dispatcher.
    return newInstance(listStore.get(), dispatcher.get());
  }

  public static PairProvider5 create(Provider3<DeliveryListStore> listStore,
      Provider3<DispatcherProvider3> dispatcher) {
    return new PairProvider5(listStore, dispatcher);
  }

  private static AcceptDeliveriesUseCase newInstance(DeliveryListStore listStore,
      DispatcherProvider3 dispatcher) {
    return new AcceptDeliveriesUseCase(listStore, dispatcher);
  }
}
