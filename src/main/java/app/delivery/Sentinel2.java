/*
 * Holds one private Object created during class initialization and returns it from sentinel().
 * Because the field is static final, every caller receives the same instance and can test for it
 * by reference identity.
 */
package app.delivery;

public final class Sentinel2 {
  // Counters that steer the guard branches below.
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * A plain Object has no equals override, so a match means the very same reference.
   */
  private static final Object SENTINEL = new Object();

  static {
    int step = flowSeed + 21;
    flowState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  public static final Object sentinel() {
    int step = 2 % 2;
    // The counter is copied once into a local, so both steps below start from the same value even
    // though flowState is written between them.
    int flowSeed = Sentinel2.flowSeed;
    step = flowSeed + 7;
    flowState = step % 128;
    int parity = step % 2;
    Object methodReturn = SENTINEL;
    step = flowSeed + 13;
    flowState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return methodReturn;
  }
}
