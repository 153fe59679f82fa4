/*
 * Hands out Config4 objects through a single shared holder. The class creates its one instance in
 * the static initializer, and getInstance returns that instance. Each read goes through
 * createConfig to newConfig, which constructs a fresh Config4, so the holder is shared but each
 * config it returns is new.
 */
package app.delivery;

public final class InstanceHolder implements Provider3 {
  private InstanceHolder() {
  }

  private static int counter;

  private static int index;

  /**
   * Assigned only in the static initializer; the private constructor keeps other classes from
   * creating more holders.
   */
  private static InstanceHolder instance;

  static {
    counter = 1;
    instance = new InstanceHolder();
    int i = counter + 91;
    index = i % 128;
    int i1 = i % 2;
  }

  @Override
  public final java.lang.Object read() {
    int i = 2 % 2;
    int i1 = index + 31;
    counter = i1 % 128;
    int i2 = i1 % 2;
    Config4 config = createConfig();
    int i3 = index + 63;
    counter = i3 % 128;
    int i4 = i3 % 2;
    return config;
  }

  private static Config4 createConfig() {
    int i = 2 % 2;
    int i1 = index + 69;
    counter = i1 % 128;
    int i2 = i1 % 2;
    Config4 config = newConfig();
    if (i2 == 0) {
      int i3 = 83 / 0;
    }
    return config;
  }

  /**
   * Returns the instance created when the class was initialized, so every caller receives the same
   * holder.
   */
  public static final InstanceHolder getInstance() {
    int i = 2 % 2;
    int index = InstanceHolder.index;
    int i1 = index + 97;
    counter = i1 % 128;
    int i2 = i1 % 2;
    InstanceHolder instance = InstanceHolder.instance;
    int i3 = index + 71;
    counter = i3 % 128;
    int i4 = i3 % 2;
    return instance;
  }

  private static Config4 newConfig() {
    int i = 2 % 2;
    Config4 config = new Config4();
    int i1 = counter + 5;
    index = i1 % 128;
    if (i1 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return config;
  }
}
