/*
 * Each get() obtains a DeliveryListStore from its provider and constructs a new
 * DeliveryListFlowSource over it, returned as an Object; the private constructor leaves create as
 * the only way to build one.
 */
package app.delivery;

public final class ResultWrapperProvider implements ElementCategoryMenu {
  private final Provider3<DeliveryListStore> listStore;

  private ResultWrapperProvider(Provider3<DeliveryListStore> listStore) {
    this.listStore = listStore;
  }

  @Override
  public final Object get() {
    return createSource();
  }

  private DeliveryListFlowSource createSource() {
    return newInstance(listStore.get());
  }

  public static ResultWrapperProvider create(Provider3<DeliveryListStore> listStore) {
    return new ResultWrapperProvider(listStore);
  }

  private static DeliveryListFlowSource newInstance(DeliveryListStore listStore) {
    return new DeliveryListFlowSource(listStore);
  }
}
