/*
 * Acts as a factory for DayStart. get() hands out a newly constructed DayStart by going through
 * createDayStart and then newDayStart. instance() returns one shared provider held in the nested
 * Holder class. The provider has only static fields and no per-instance fields, so sharing it
 * carries no per-object state between callers.
 */
package app.delivery;

public final class DayStartProvider implements Supplier {
  private static int stateA = 1;

  private static int stateB;

  /**
   * Returns the DayStart typed as Object to meet the Supplier contract, so callers that need a
   * DayStart must cast.
   */
  @Override
  public final java.lang.Object get() {
    int unused = 2 % 2;
    int next = stateA + 53;
    stateB = next % 128;
    int i = next % 2;
    app.delivery.DayStart dayStart = createDayStart();
    int next2 = stateB + 111;
    stateA = next2 % 128;
    int i2 = next2 % 2;
    return dayStart;
  }

  private static app.delivery.DayStart createDayStart() {
    int unused = 2 % 2;
    int next = stateA + 45;
    stateB = next % 128;
    int i = next % 2;
    app.delivery.DayStart dayStart = newDayStart();
    if (i != 0) {
      int i2 = 28 / 0;
    }
    return dayStart;
  }

  /**
   * The JVM initializes this nested class, and so creates INSTANCE, only on its first use. Class
   * initialization runs once, so every later lookup sees the same provider.
   */
  static final class Holder {
    private static int state = 1;

    private static final app.delivery.DayStartProvider INSTANCE = new app.delivery.DayStartProvider();

    private static int nextState;

    static {
      int next = state + 79;
      nextState = next % 128;
      int i = next % 2;
    }

    static app.delivery.DayStartProvider getInstance() {
      int unused = 2 % 2;
      int next = state + 111;
      nextState = next % 128;
      if (next % 2 != 0) {
        ((java.lang.Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }

  /**
   * Defers to Holder, so the shared provider is not built until it is first requested, and
   * repeated calls give the same object.
   */
  public static app.delivery.DayStartProvider instance() {
    int unused = 2 % 2;
    int next = stateB + 115;
    stateA = next % 128;
    int i = next % 2;
    app.delivery.DayStartProvider provider = Holder.getInstance();
    int i2 = stateB + 97;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      return provider;
    }
    throw null;
  }

  /**
   * This is the single place where DayStart is constructed, using its no-argument injectable
   * constructor.
   */
  private static app.delivery.DayStart newDayStart() {
    int unused = 2 % 2;
    app.delivery.DayStart dayStart = new app.delivery.DayStart();
    int next = stateA + 23;
    stateB = next % 128;
    int i = next % 2;
    return dayStart;
  }
}
