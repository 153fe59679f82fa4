package app.delivery;

/**
 * Builds a new DeliveryMapper on each get() from four injected sources.
 */
public final class DeliveryEntityMapperProvider implements Supplier {
  private static int nextState;

  private static int state = 1;

  private final InstanceSource<app.delivery.PriceTextMapper> itemMapperProvider;

  private final InstanceSource<app.delivery.LocationEntityMapper> locationMapperProvider;

  private final InstanceSource<app.delivery.TimeRangeFormatter> timeRangeFormatterProvider;

  private final InstanceSource<app.delivery.ResourceProvider> resourceProvider;

  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i2 = nextState + 7;
    state = i2 % 128;
    int i4 = i2 % 2;
    app.delivery.DeliveryEntityMapper deliveryMapper = build();
    if (i4 == 0) {
      int i3 = 90 / 0;
    }
    return deliveryMapper;
  }

  /**
   * Resolves all four dependencies for each build, in this order: location, item, time range,
   * resource. The order matches the DeliveryMapper constructor.
   */
  private app.delivery.DeliveryEntityMapper build() {
    int i = 2 % 2;
    int i2 = nextState + 85;
    state = i2 % 128;
    int i3 = i2 % 2;
    app.delivery.DeliveryEntityMapper deliveryMapper = newMapper(this.locationMapperProvider.get(), this.itemMapperProvider.get(), this.timeRangeFormatterProvider.get(), this.resourceProvider.get());
    int i4 = state + 35;
    nextState = i4 % 128;
    int i5 = i4 % 2;
    return deliveryMapper;
  }

  /**
   * The parameter order here is location, item, time range, resource. This differs from the order
   * the fields are declared in, so check it when adding parameters.
   */
  private DeliveryEntityMapperProvider(InstanceSource<app.delivery.LocationEntityMapper> m, InstanceSource<app.delivery.PriceTextMapper> itemMapperProvider, InstanceSource<app.delivery.TimeRangeFormatter> timeRangeFormatterProvider, InstanceSource<app.delivery.ResourceProvider> resourceProvider2) {
    this.locationMapperProvider = m;
    this.itemMapperProvider = itemMapperProvider;
    this.timeRangeFormatterProvider = timeRangeFormatterProvider;
    this.resourceProvider = resourceProvider2;
  }

  /**
   * Factory used by the wiring code. The order of m to m4 must match the constructor, or the
   * sources would be assigned to the wrong fields.
   */
  public static app.delivery.DeliveryEntityMapperProvider create(InstanceSource<app.delivery.LocationEntityMapper> m, InstanceSource<app.delivery.PriceTextMapper> m2, InstanceSource<app.delivery.TimeRangeFormatter> m3, InstanceSource<app.delivery.ResourceProvider> m4) {
    int i = 2 % 2;
    app.delivery.DeliveryEntityMapperProvider deliveryMapperProvider = new app.delivery.DeliveryEntityMapperProvider(m, m2, m3, m4);
    int i2 = nextState + 69;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 39 / 0;
    }
    return deliveryMapperProvider;
  }

  /**
   * The arguments are passed straight to DeliveryMapper, which rejects any null dependency.
   */
  private static app.delivery.DeliveryEntityMapper newMapper(app.delivery.LocationEntityMapper locationMapper2, app.delivery.PriceTextMapper itemMapper2, app.delivery.TimeRangeFormatter timeRangeFormatter2, app.delivery.ResourceProvider resourceProvider2) {
    int i = 2 % 2;
    app.delivery.DeliveryEntityMapper deliveryMapper = new app.delivery.DeliveryEntityMapper(locationMapper2, itemMapper2, timeRangeFormatter2, resourceProvider2);
    int i2 = nextState + 115;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return deliveryMapper;
  }
}
