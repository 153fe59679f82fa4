/*
 * Each get() asks DispatchModeFactory.INSTANCE for a default PolymorphicDefaultPair and returns it
 * as an Object; the shared instance from getInstance is created when InstanceHolder is first
 * loaded.
 */
package app.delivery;

public final class WrapperProvider3 implements ElementCategoryMenu {
  @Override
  public final Object get() {
    return createPair();
  }

  private static PolymorphicDefaultPair<?> createPair() {
    return buildPair();
  }

  public static WrapperProvider3 getInstance() {
    return InstanceHolder.instance();
  }

  private static PolymorphicDefaultPair<?> buildPair() {
    PolymorphicDefaultPair<?> pair = DispatchModeFactory.INSTANCE.createDefaultPair();
    // A null pair stops here with an exception.
    if (pair == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return pair;
  }

  static final class InstanceHolder {
    private static final WrapperProvider3 INSTANCE = new WrapperProvider3();

    static WrapperProvider3 instance() {
      return INSTANCE;
    }
  }
}
