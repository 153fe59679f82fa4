/*
 * Supplies AnnotatedTextBuilder objects: each get() goes through createBuilder to newTextBuilder,
 * which calls the constructor, so every call yields a new builder. getInstance hands out a single
 * BuilderProvider held by the nested Holder class. The static stateF and stateG counters are
 * shared by all these methods, and each call advances them modulo 128.
 */
package app.delivery;

public final class BuilderProvider implements Supplier {
  private static int stateF;
  private static int stateG = 1;

  @Override
  public final Object get() {
    int state = 2 % 2;
    int next = stateG + 85;
    stateF = next % 128;
    int stateH = next % 2;
    // createBuilder does not cache anything, so two get() calls return two distinct
    // AnnotatedTextBuilder objects.
    AnnotatedTextBuilder builder = createBuilder();
    int stateValue = stateF + 25;
    stateG = stateValue % 128;
    int stateI = stateValue % 2;
    return builder;
  }

  private static AnnotatedTextBuilder createBuilder() {
    int state = 2 % 2;
    int next = stateG + 121;
    stateF = next % 128;
    int stateH = next % 2;
    AnnotatedTextBuilder builder = newTextBuilder();
    int stateValue = stateG + 61;
    stateF = stateValue % 128;
    if (stateValue % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return builder;
  }

  /**
   * The provider itself is shared: Holder's static fields are set up only when Holder is first
   * touched, which happens here, so the JVM creates the instance once, on first use.
   */
  public static BuilderProvider getInstance() {
    int state = 2 % 2;
    int next = stateF + 33;
    stateG = next % 128;
    if (next % 2 == 0) {
      Holder.get();
      throw null;
    }
    return Holder.get();
  }

  private static AnnotatedTextBuilder newTextBuilder() {
    int state = 2 % 2;
    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
    int stateA = stateF;
    int stateB = stateA + 5;
    stateG = stateB % 128;
    if (stateB % 2 != 0) {
      return builder;
    }
    int value = 69 / 0;
    return builder;
  }

  /**
   * Holder exists only to delay creating the shared BuilderProvider until getInstance first needs
   * it.
   */
  static final class Holder {
    private static int stateC = 1;
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below runs.
     */
    private static final BuilderProvider instance = new BuilderProvider();
    private static int stateD;

    static {
      int stateA = stateC;
      int stateB = stateA + 41;
      stateD = stateB % 128;
      int stateC = stateB % 2;
    }

    Holder() {
    }

    static BuilderProvider get() {
      int state = 2 % 2;
      int stateA = stateD;
      int stateB = stateA + 15;
      stateC = stateB % 128;
      int stateC = stateB % 2;
      BuilderProvider builderProvider = instance;
      if (stateC == 0) {
        int h = 0 / 0;
        return builderProvider;
      }
      return builderProvider;
    }
  }
}
