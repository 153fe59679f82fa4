/*
 * Supplies DeliveryMapper2 instances, building a fresh one through createMapper() and newMapper()
 * each time get() is called. The factory itself is a lazily created singleton kept in the nested
 * Holder class and reached through getInstance(). Since the mapper needs no dependencies, the
 * factory stores no providers.
 */
package app.delivery;

public final class MapperFactory2 implements Supplier {
  private static int counterA = 0;
  private static int counterB = 1;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterB + 3;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    DeliveryMapper2 createMapper = createMapper();
    int i4 = counterA + 125;
    counterB = i4 % 128;
    int i5 = i4 % 2;
    return createMapper;
  }

  /**
   * Static because building the mapper needs no state from the factory.
   */
  private static DeliveryMapper2 createMapper() {
    int i = 2 % 2;
    int i2 = counterB + 21;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    DeliveryMapper2 newMapper = newMapper();
    int i4 = counterB + 17;
    counterA = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newMapper;
  }

  /**
   * Returns the shared factory from Holder. The JVM initializes Holder, and so creates the
   * instance, on the first access, and class initialization makes that creation thread-safe
   * without explicit locking.
   */
  public static MapperFactory2 getInstance() {
    int i = 2 % 2;
    int i2 = counterA + 91;
    counterB = i2 % 128;
    if (i2 % 2 == 0) {
      Holder.getInstance();
      throw null;
    }
    MapperFactory2 mapperFactory2 = Holder.getInstance();
    int i3 = counterB + 55;
    counterA = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return mapperFactory2;
  }

  /**
   * Calls the no-argument injectable constructor.
   */
  private static DeliveryMapper2 newMapper() {
    int i = 2 % 2;
    DeliveryMapper2 deliveryMapper2 = new DeliveryMapper2();
    int i2 = counterA + 91;
    counterB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return deliveryMapper2;
  }

  /**
   * Holder-class idiom: the instance is not created when MapperFactory2 loads, only when Holder is
   * first touched.
   */
  static final class Holder {
    private static int counterA;
    /**
     * Assigned once in the static initializer and never replaced afterwards.
     */
    private static final MapperFactory2 instance;
    private static int counterB;

    static {
      counterB = 1;
      instance = new MapperFactory2();
      int i = counterA + 95;
      counterB = i % 128;
      int i2 = i % 2;
    }

    static MapperFactory2 getInstance() {
      int i = 2 % 2;
      int i2 = counterB;
      int i3 = i2 + 49;
      counterA = i3 % 128;
      if (i3 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      MapperFactory2 instance = Holder.instance;
      i2++;
      counterA = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return instance;
    }
  }
}
