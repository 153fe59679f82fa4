/*
 * Factory for EarningsMapper. get() goes through build() to newEarningsMapper(), which constructs
 * a new mapper. The static getInstance() returns the single provider kept in the nested Holder.
 * The outer class and Holder each declare their own static fields under the same names, so
 * assignments in one class do not touch the other's.
 */
package app.delivery;

public final class EarningsMapperProvider implements Supplier {
  private static int state = 1;

  private static int nextState;

  /**
   * Its static initializer runs on the first access to Holder and creates INSTANCE once. After
   * that, getInstance() returns that same object.
   */
  static final class Holder {
    private static int nextState;

    private static final app.delivery.EarningsMapperProvider INSTANCE;

    private static int state;

    static {
      state = 1;
      INSTANCE = new app.delivery.EarningsMapperProvider();
      int i = nextState + 111;
      state = i % 128;
      if (i % 2 == 0) {
        int i2 = 73 / 0;
      }
    }

    static app.delivery.EarningsMapperProvider getInstance() {
      int i = 2 % 2;
      int i2 = nextState + 23;
      int i3 = i2 % 128;
      state = i3;
      if (i2 % 2 == 0) {
        throw null;
      }
      app.delivery.EarningsMapperProvider provider = INSTANCE;
      i3 += 87;
      nextState = i3 % 128;
      int i4 = i3 % 2;
      return provider;
    }
  }

  /**
   * Returns the mapper built by build(), typed as Object for the Supplier interface.
   */
  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i2 = nextState + 109;
    state = i2 % 128;
    int i3 = i2 % 2;
    app.delivery.EarningsMapper earningsMapper = build();
    if (i3 == 0) {
      int i4 = 0 / 0;
    }
    return earningsMapper;
  }

  /**
   * Adds no logic of its own beyond delegating construction to newEarningsMapper().
   */
  private static app.delivery.EarningsMapper build() {
    int i = 2 % 2;
    int i2 = nextState + 47;
    state = i2 % 128;
    int i3 = i2 % 2;
    app.delivery.EarningsMapper earningsMapper = newEarningsMapper();
    int i4 = nextState + 49;
    state = i4 % 128;
    int i5 = i4 % 2;
    return earningsMapper;
  }

  /**
   * This public entry point for the shared provider reaches INSTANCE only through Holder, so no
   * provider exists until the first request.
   */
  public static app.delivery.EarningsMapperProvider getInstance() {
    int i = 2 % 2;
    int i2 = nextState + 79;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      app.delivery.EarningsMapperProvider.Holder.getInstance();
      throw null;
    }
    app.delivery.EarningsMapperProvider provider = app.delivery.EarningsMapperProvider.Holder.getInstance();
    int i3 = nextState + 119;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 33 / 0;
    }
    return provider;
  }

  /**
   * This is the only place in this class where EarningsMapper is constructed, using its
   * no-argument injectable constructor.
   */
  private static app.delivery.EarningsMapper newEarningsMapper() {
    int i = 2 % 2;
    app.delivery.EarningsMapper earningsMapper = new app.delivery.EarningsMapper();
    int i2 = state + 41;
    nextState = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 65 / 0;
    }
    return earningsMapper;
  }
}
