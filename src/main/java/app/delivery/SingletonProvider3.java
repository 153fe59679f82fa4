/*
 * One shared instance, reached through getInstance, hands out a new DispatchModeConfig on every
 * get(); the provider itself holds no state.
 */
package app.delivery;

public final class SingletonProvider3 implements ElementCategoryMenu {
  private static SingletonProvider3 INSTANCE = new SingletonProvider3();

  private SingletonProvider3() {
  }

  @Override
  public final Object get() {
    return mapper();
  }

  private static DispatchModeConfig mapper() {
    return newConfig();
  }

  public static final SingletonProvider3 getInstance() {
    return INSTANCE;
  }

  private static DispatchModeConfig newConfig() {
    return new DispatchModeConfig();
  }
}
