/*
 * Wires a PhoneNumberMapper into new LocationEntityMapper objects. create() stores a
 * PhoneNumberMapper source in a new provider, and get() delegates to build(). build() resolves the
 * phone mapper from that source before passing it to newMapper(). There is no shared Holder
 * instance here, so separate create() calls give separate providers that share only the source
 * they are given.
 */
package app.delivery;

/**
 * Builds a new LocationEntityMapper on each get(), using the PhoneNumberMapper from the injected source.
 */
public final class LocationMapperProvider implements Supplier {
  private static int state = 1;

  private static int nextState;

  /**
   * Held as a source rather than a mapper, so the dependency is resolved when build() runs, not
   * when the provider is created.
   */
  private final InstanceSource<app.delivery.PhoneNumberMapper> phoneNumberMapperProvider;

  /**
   * The constructor is private, so create() is the way to obtain a provider.
   */
  private LocationMapperProvider(InstanceSource<app.delivery.PhoneNumberMapper> phoneNumberMapperProvider) {
    this.phoneNumberMapperProvider = phoneNumberMapperProvider;
  }

  /**
   * Returns the mapper typed as Object, because the Supplier interface declares get() that way.
   */
  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i2 = state + 39;
    nextState = i2 % 128;
    app.delivery.LocationEntityMapper locationMapper;
    if (i2 % 2 != 0) {
      locationMapper = build();
      int i3 = 91 / 0;
    } else {
      locationMapper = build();
    }
    int i4 = nextState + 87;
    state = i4 % 128;
    int i5 = i4 % 2;
    return locationMapper;
  }

  /**
   * Asks the source for the phone mapper before constructing, so one is resolved for each
   * LocationEntityMapper.
   */
  private app.delivery.LocationEntityMapper build() {
    int i = 2 % 2;
    int i2 = state + 27;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    // The mapper is fetched before either construction path below, so both paths receive the same
    // PhoneNumberMapper.
    app.delivery.PhoneNumberMapper phoneNumberMapper = this.phoneNumberMapperProvider.get();
    app.delivery.LocationEntityMapper locationMapper;
    if (i3 != 0) {
      locationMapper = newMapper(phoneNumberMapper);
      int i4 = 75 / 0;
    } else {
      locationMapper = newMapper(phoneNumberMapper);
    }
    return locationMapper;
  }

  /**
   * Only stores the source. Nothing is fetched from it here, so creating the provider does not
   * cause a PhoneNumberMapper to be built.
   */
  public static app.delivery.LocationMapperProvider create(InstanceSource<app.delivery.PhoneNumberMapper> m) {
    int i = 2 % 2;
    app.delivery.LocationMapperProvider locationMapperProvider = new app.delivery.LocationMapperProvider(m);
    int i2 = nextState + 91;
    state = i2 % 128;
    int i3 = i2 % 2;
    return locationMapperProvider;
  }

  /**
   * Kept separate so that construction of LocationEntityMapper happens in one place.
   */
  private static app.delivery.LocationEntityMapper newMapper(app.delivery.PhoneNumberMapper phoneNumberMapper) {
    int i = 2 % 2;
    app.delivery.LocationEntityMapper locationMapper = new app.delivery.LocationEntityMapper(phoneNumberMapper);
    int i2 = nextState + 29;
    state = i2 % 128;
    int i3 = i2 % 2;
    return locationMapper;
  }
}
