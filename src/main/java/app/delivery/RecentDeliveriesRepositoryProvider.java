package app.delivery;

/**
 * Builds a new RecentDeliveriesRepository on each get(), wiring in the delivery mapper, the
 * earnings mapper and the dispatcher provider.
 */
public final class RecentDeliveriesRepositoryProvider implements Supplier {
  private static int state = 1;

  private static int nextState;

  private final InstanceSource<app.delivery.EarningsMapper> earningsMapperProvider;

  private final InstanceSource<app.delivery.DispatcherProvider3> dispatcherProvider;

  private final InstanceSource<app.delivery.DeliveryEntityMapper> deliveryMapperProvider;

  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i2 = nextState + 79;
    state = i2 % 128;
    int i3 = i2 % 2;
    app.delivery.RecentDeliveriesRepository pagingSource = build();
    int i4 = nextState + 63;
    state = i4 % 128;
    int i5 = i4 % 2;
    return pagingSource;
  }

  /**
   * Resolves the three dependencies in this order: delivery mapper, earnings mapper, dispatcher.
   * This matches the order of the repository constructor.
   */
  private app.delivery.RecentDeliveriesRepository build() {
    int i = 2 % 2;
    int i2 = nextState + 51;
    state = i2 % 128;
    int i5 = i2 % 2;
    app.delivery.RecentDeliveriesRepository pagingSource = newRepository(this.deliveryMapperProvider.get(), this.earningsMapperProvider.get(), this.dispatcherProvider.get());
    int i3 = nextState + 41;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return pagingSource;
  }

  /**
   * The constructor is private, so instances come only from create(). The argument order is
   * delivery mapper, earnings mapper, dispatcher.
   */
  private RecentDeliveriesRepositoryProvider(InstanceSource<app.delivery.DeliveryEntityMapper> m, InstanceSource<app.delivery.EarningsMapper> earningsMapperProvider, InstanceSource<app.delivery.DispatcherProvider3> dispatcherProvider) {
    this.deliveryMapperProvider = m;
    this.earningsMapperProvider = earningsMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Factory used by the wiring code. It stores the sources without resolving them, so nothing is
   * built until get().
   */
  public static app.delivery.RecentDeliveriesRepositoryProvider create(InstanceSource<app.delivery.DeliveryEntityMapper> m, InstanceSource<app.delivery.EarningsMapper> m2, InstanceSource<app.delivery.DispatcherProvider3> m3) {
    int i = 2 % 2;
    app.delivery.RecentDeliveriesRepositoryProvider deliveryBundleProvider = new app.delivery.RecentDeliveriesRepositoryProvider(m, m2, m3);
    int i2 = state + 105;
    nextState = i2 % 128;
    if (i2 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return deliveryBundleProvider;
  }

  private static app.delivery.RecentDeliveriesRepository newRepository(app.delivery.DeliveryEntityMapper deliveryMapper2, app.delivery.EarningsMapper earningsMapper, app.delivery.DispatcherProvider3 dispatcherProvider2) {
    int i = 2 % 2;
    app.delivery.RecentDeliveriesRepository pagingSource = new app.delivery.RecentDeliveriesRepository(deliveryMapper2, earningsMapper, dispatcherProvider2);
    int i2 = nextState + 83;
    state = i2 % 128;
    int i3 = i2 % 2;
    return pagingSource;
  }
}
