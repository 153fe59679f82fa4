/*
 * Builds a DeliveryFragmentLoader from three dependencies, each fetched lazily through its own
 * Provider3. The constructor is private, so callers get the factory only through create, which
 * stores the providers unresolved. Each get call then asks every provider for its current value
 * and passes the values, in list-repository, selection-store, route-state order, to newInstance,
 * which constructs the loader.
 */
package app.delivery;

public final class CompositeProvider2 implements Supplier<DeliveryFragmentLoader> {
  private final Provider3<DeliveryListRepository2> listRepositoryProvider;

  private final Provider3<SelectionStore> selectionStorageProvider;

  private final Provider3<RouteStateRepository> routeStateRepositoryProvider;

  private CompositeProvider2(Provider3<DeliveryListRepository2> listRepositoryProvider,
      Provider3<SelectionStore> selectionStorageProvider,
      Provider3<RouteStateRepository> routeStateRepositoryProvider) {
    this.listRepositoryProvider = listRepositoryProvider;
    this.selectionStorageProvider = selectionStorageProvider;
    this.routeStateRepositoryProvider = routeStateRepositoryProvider;
  }

  @Override
  public DeliveryFragmentLoader get() {
    // There is no caching here, so each call returns a distinct DeliveryFragmentLoader even if the
    // providers hand back the same dependency objects.
    return newInstance(
        listRepositoryProvider.get(),
        selectionStorageProvider.get(),
        routeStateRepositoryProvider.get());
  }

  public static CompositeProvider2 create(
      Provider3<DeliveryListRepository2> listRepositoryProvider,
      Provider3<SelectionStore> selectionStorageProvider,
      Provider3<RouteStateRepository> routeStateRepositoryProvider) {
    return new CompositeProvider2(listRepositoryProvider, selectionStorageProvider, routeStateRepositoryProvider);
  }

  private static DeliveryFragmentLoader newInstance(DeliveryListRepository2 listRepository, SelectionStore selectionStorage, RouteStateRepository routeStateRepository) {
    return new DeliveryFragmentLoader(listRepository, selectionStorage, routeStateRepository);
  }
}
