/*
 * Holds two shared zero values for map layout: a point at (0.0, 0.0) and a SafeArea with all four
 * values set to 0. Both are created once in the static initializer and are returned by zeroPoint
 * and emptySafeArea.
 */
package app.delivery;

public final class MapDefaults {
    // Counters that pick between equivalent branches; their parity never changes.
    private static int branchCounter;
    private static final Point2 ZERO_POINT;
    private static final SafeArea EMPTY_SAFE_AREA;
    private static int branchSeed;

    static {
        branchSeed = 1;
        ZERO_POINT = new Point2(0.0d, 0.0d);
        EMPTY_SAFE_AREA = new SafeArea(0, 0, 0, 0);
        int i = branchCounter + 5;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static final Point2 zeroPoint() {
        int i = branchSeed + 3;
        int i2 = branchCounter = i % 128;
        int i3 = i % 2;
        // Every call returns this same instance, so callers get a shared object and not a fresh
        // copy.
        Point2 point2 = ZERO_POINT;
        int i4 = i2 + 69;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
        return point2;
    }

    public static final SafeArea emptySafeArea() {
        int i = branchSeed;
        int i2 = i + 27;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // This is the same instance on every call, shared by all callers.
        SafeArea safeArea = EMPTY_SAFE_AREA;
        int i4 = i + 5;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return safeArea;
    }
}
