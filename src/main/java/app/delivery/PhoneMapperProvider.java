/*
 * Factory for PhoneNumberMapper. get() calls instance(), which calls newMapper() to construct a
 * new mapper. getInstance() returns the single provider that the nested Holder creates when it is
 * first initialized. PhoneNumberMapper takes no constructor arguments, so this provider needs no
 * InstanceSource, unlike the item, location and record providers.
 */
package app.delivery;

public final class PhoneMapperProvider implements Supplier {
  private static int state = 1;

  private static int nextState;

  /**
   * Initialized by the JVM on its first use, which creates INSTANCE exactly once. getInstance()
   * only reads that field.
   */
  static final class Holder {
    private static int nextState;

    private static final app.delivery.PhoneMapperProvider INSTANCE;

    private static int state;

    static {
      state = 1;
      INSTANCE = new app.delivery.PhoneMapperProvider();
      int i = nextState + 95;
      state = i % 128;
      int i2 = i % 2;
    }

    static app.delivery.PhoneMapperProvider getInstance() {
      int i = 2 % 2;
      int i2 = nextState;
      int i3 = i2 + 67;
      state = i3 % 128;
      int i4 = i3 % 2;
      // Reads the field set in the static initializer, so every call returns the provider created
      // when Holder was first loaded.
      app.delivery.PhoneMapperProvider provider = INSTANCE;
      int i5 = i2 + 17;
      state = i5 % 128;
      int i6 = i5 % 2;
      return provider;
    }
  }

  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i2 = state + 91;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    app.delivery.PhoneNumberMapper instance = instance();
    if (i3 == 0) {
      return instance;
    }
    int i4 = 23 / 0;
    return instance;
  }

  /**
   * Returns a mapper newly built by newMapper(), not a cached one.
   */
  private static app.delivery.PhoneNumberMapper instance() {
    int i = 2 % 2;
    int i2 = nextState + 1;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      newMapper();
      throw null;
    }
    return newMapper();
  }

  /**
   * Static accessor for the shared provider. It only reads Holder's INSTANCE and does not
   * construct a provider itself.
   */
  public static app.delivery.PhoneMapperProvider getInstance() {
    int i = 2 % 2;
    int i2 = nextState + 27;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      app.delivery.PhoneMapperProvider.Holder.getInstance();
      throw null;
    }
    return app.delivery.PhoneMapperProvider.Holder.getInstance();
  }

  /**
   * This is the single construction point for PhoneNumberMapper, using its no-argument injectable
   * constructor.
   */
  private static app.delivery.PhoneNumberMapper newMapper() {
    int i = 2 % 2;
    app.delivery.PhoneNumberMapper phoneNumberMapper = new app.delivery.PhoneNumberMapper();
    int i2 = nextState + 39;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 49 / 0;
    }
    return phoneNumberMapper;
  }
}
