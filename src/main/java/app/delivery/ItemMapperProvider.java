/*
 * Produces PriceTextMapper objects that depend on a ConfigModel. create() wraps an InstanceSource
 * of ConfigModel in a new provider. get() calls build(), which pulls a ConfigModel from that
 * source and hands it to newMapper(). Unlike the Holder-based providers, create() makes a separate
 * provider rather than returning a shared one.
 */
package app.delivery;

/**
 * Builds a new PriceTextMapper on each get(), using the ConfigModel from the injected source.
 */
public final class ItemMapperProvider implements Supplier {
  private static int nextState;

  private static int state = 1;

  /**
   * The source is asked for a ConfigModel inside build() rather than at construction, so the model
   * used is whatever the source returns at that moment.
   */
  private final InstanceSource<app.delivery.ConfigModel> configModelProvider;

  /**
   * The constructor is private, so instances are obtained through create().
   */
  private ItemMapperProvider(InstanceSource<app.delivery.ConfigModel> configModelProvider) {
    this.configModelProvider = configModelProvider;
  }

  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i2 = state + 97;
    nextState = i2 % 128;
    if (i2 % 2 != 0) {
      build();
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    app.delivery.PriceTextMapper itemMapper = build();
    int i3 = nextState + 125;
    state = i3 % 128;
    int i4 = i3 % 2;
    return itemMapper;
  }

  private app.delivery.PriceTextMapper build() {
    int i = 2 % 2;
    int i2 = nextState + 73;
    state = i2 % 128;
    int i5 = i2 % 2;
    // The ConfigModel is fetched here rather than cached in a field. If the source returns
    // different models over time, each new mapper gets the current one.
    app.delivery.PriceTextMapper itemMapper = newMapper(this.configModelProvider.get());
    int i3 = nextState + 41;
    state = i3 % 128;
    int i4 = i3 % 2;
    return itemMapper;
  }

  /**
   * Only stores the ConfigModel source and does not call it, so no ConfigModel is resolved until
   * get() runs.
   */
  public static app.delivery.ItemMapperProvider create(InstanceSource<app.delivery.ConfigModel> m) {
    int i = 2 % 2;
    app.delivery.ItemMapperProvider itemMapperProvider = new app.delivery.ItemMapperProvider(m);
    int i2 = nextState + 41;
    state = i2 % 128;
    if (i2 % 2 != 0) {
      return itemMapperProvider;
    }
    int i3 = 24 / 0;
    return itemMapperProvider;
  }

  /**
   * Kept separate so that construction of PriceTextMapper happens in one place.
   */
  private static app.delivery.PriceTextMapper newMapper(app.delivery.ConfigModel configModel) {
    int i = 2 % 2;
    app.delivery.PriceTextMapper itemMapper = new app.delivery.PriceTextMapper(configModel);
    int i2 = state + 45;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    return itemMapper;
  }
}
