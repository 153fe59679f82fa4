/*
 * Holds two shared zero-valued defaults: a Point2 at (0.0, 0.0) and a SafeArea of four zeros. Both
 * are built once in the static initializer and handed out by getPoint and getSafeArea.
 */
package app.delivery;

public final class LayoutDefaults {
  private static int stateA;
  private static final Point2 DEFAULT_POINT;
  private static final SafeArea DEFAULT_SAFE_AREA;
  private static int stateB;

  static {
    stateB = 1;
    // Every getter call returns these same objects, never a copy.
    DEFAULT_POINT = new Point2(0.0d, 0.0d);
    DEFAULT_SAFE_AREA = new SafeArea(0, 0, 0, 0);
    int nextOffset = stateA + 21;
    stateB = nextOffset % 128;
    int nextIndex = nextOffset % 2;
  }

  /**
   * Returns the one SafeArea made at class load, with all four values 0.
   */
  public static final SafeArea getSafeArea() {
    int ob = 2 % 2;
    int state = stateB;
    int state2 = state + 73;
    stateA = state2 % 128;
    int mod2 = state2 % 2;
    SafeArea safeArea = DEFAULT_SAFE_AREA;
    int finalState = state + 97;
    stateA = finalState % 128;
    if (finalState % 2 != 0) {
      throw null;
    }
    return safeArea;
  }

  /**
   * Returns the one Point2 made at class load, at (0.0, 0.0).
   */
  public static final Point2 getPoint() {
    int ob = 2 % 2;
    int state = stateB;
    int state2 = state + 101;
    stateA = state2 % 128;
    if (state2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    Point2 point = DEFAULT_POINT;
    int state3 = state + 15;
    stateA = state3 % 128;
    int mod2 = state3 % 2;
    return point;
  }
}
