/*
 * Builds DeliveryFetcher objects backed by a DeliveryRepository. create() stores a repository
 * source in a new provider. get() goes through build(), which reads a repository from the source
 * and passes it to newFetcher() for construction.
 */
package app.delivery;

public final class RecordMapperProvider implements Supplier {
  private static int nextState;

  private static int state = 1;

  /**
   * Kept as a source so the repository is obtained at build time; the provider holds no repository
   * reference of its own.
   */
  private final InstanceSource<app.delivery.DeliveryRepository> repositoryProvider;

  /**
   * The constructor is private, so providers come from create().
   */
  private RecordMapperProvider(InstanceSource<app.delivery.DeliveryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i2 = nextState + 1;
    state = i2 % 128;
    int i5 = i2 % 2;
    app.delivery.DeliveryFetcher fetcher = build();
    int i3 = nextState + 81;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 15 / 0;
    }
    return fetcher;
  }

  private app.delivery.DeliveryFetcher build() {
    int i = 2 % 2;
    int i2 = nextState + 75;
    state = i2 % 128;
    int i3 = i2 % 2;
    // The repository is resolved before the fetcher is constructed, because newFetcher needs it as
    // its only constructor argument.
    app.delivery.DeliveryRepository repository = this.repositoryProvider.get();
    if (i3 == 0) {
      newFetcher(repository);
      throw null;
    }
    return newFetcher(repository);
  }

  /**
   * Only wraps the source and does not call it, so no repository is requested until get() runs.
   */
  public static app.delivery.RecordMapperProvider create(InstanceSource<app.delivery.DeliveryRepository> m) {
    int i = 2 % 2;
    app.delivery.RecordMapperProvider recordMapperProvider = new app.delivery.RecordMapperProvider(m);
    int i2 = nextState + 3;
    state = i2 % 128;
    if (i2 % 2 != 0) {
      return recordMapperProvider;
    }
    throw null;
  }

  /**
   * This is the single place where DeliveryFetcher is constructed from a repository.
   */
  private static app.delivery.DeliveryFetcher newFetcher(app.delivery.DeliveryRepository deliveryRepository) {
    int i = 2 % 2;
    app.delivery.DeliveryFetcher deliveryFetcher = new app.delivery.DeliveryFetcher(deliveryRepository);
    int i2 = state + 83;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    return deliveryFetcher;
  }
}
