/*
 * Renders a side bitmask as text and compares such masks. describe checks six named masks in a
 * fixed order (Start, Left, Top, End, Right, Bottom) and appends the name of each one whose bits
 * are all present, joined with '+' inside WindowInsetsSides(...). An instance wraps a single int,
 * sides, which toString, equals and hashCode all use. The static helpers work on raw ints instead.
 */
package app.delivery;

import kotlin.jvm.JvmInline;

@JvmInline
public final class ActivityChangedEvent {
    public static final ActionBar Companion = new ActionBar((byte) 0);
    /**
     * The named masks overlap: START (9) and LEFT (10) both contain 8, and END (6) and RIGHT (5)
     * both contain 4, so one value can match more than one name.
     */
    private static final int START = 9;
    private static final int LEFT = 10;
    private static final int TOP = 16;
    private static final int END = 6;
    private static final int RIGHT = 5;
    private static final int BOTTOM = 32;
    private static final int FLAG_8 = 8;
    private static final int FLAG_4 = 4;
    private static final int FLAG_2 = 2;
    private static final int FLAG_1 = 1;
    private int sides;

    public static final class ActionBar {
        private ActionBar() {
        }

        public ActionBar(byte b) {
            this();
        }
    }

    public static final int getFlag1() {
        return FLAG_1;
    }

    public static final int getTop() {
        return TOP;
    }

    public static final int getFlag4() {
        return FLAG_4;
    }

    public static final int getBottom() {
        return BOTTOM;
    }

    public static final int getFlag8() {
        return FLAG_8;
    }

    public static final int getFlag2() {
        return FLAG_2;
    }

    /**
     * For example, describe(15) matches 9, 10, 6 and 5 but not 16 or 32, giving
     * WindowInsetsSides(Start+Left+End+Right). describe(9) gives only Start, because 9 & 10 is 8,
     * and describe(0) gives WindowInsetsSides().
     */
    public static String describe(int value) {
        StringBuilder builder = new StringBuilder("WindowInsetsSides(");
        StringBuilder parts = new StringBuilder();
        int startMask = START;
        if ((value & startMask) == startMask) {
            // The separator goes before every name except the first, so the text never starts or
            // ends with '+'.
            if (((CharSequence) parts).length() > 0) {
                parts.append('+');
            }
            parts.append("Start");
        }
        int leftMask = LEFT;
        if ((value & leftMask) == leftMask) {
            if (((CharSequence) parts).length() > 0) {
                parts.append('+');
            }
            parts.append("Left");
        }
        int topMask = TOP;
        if ((value & topMask) == topMask) {
            if (((CharSequence) parts).length() > 0) {
                parts.append('+');
            }
            parts.append("Top");
        }
        int endMask = END;
        if ((value & endMask) == endMask) {
            if (((CharSequence) parts).length() > 0) {
                parts.append('+');
            }
            parts.append("End");
        }
        int rightMask = RIGHT;
        if ((value & rightMask) == rightMask) {
            if (((CharSequence) parts).length() > 0) {
                parts.append('+');
            }
            parts.append("Right");
        }
        int bottomMask = BOTTOM;
        if ((value & bottomMask) == bottomMask) {
            if (((CharSequence) parts).length() > 0) {
                parts.append('+');
            }
            parts.append("Bottom");
        }
        String names = parts.toString();
        Intrinsics.checkNotNullExpressionValue(names, "");
        return builder.append(names).append(')').toString();
    }

    @Override
    public final String toString() {
        return describe(sides);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on the sides value alone; null or any other type returns false.
        int sides = this.sides;
        if (!(other instanceof ActivityChangedEvent)) {
            return false;
        }
        return sides == ((ActivityChangedEvent) other).sides;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(sides);
    }

    /**
     * Returns the same value as hashCode on an instance holding that sides value, for callers that
     * only have the raw int.
     */
    public static int hashCodeOf(int setHorizontal) {
        return Integer.hashCode(setHorizontal);
    }

    // True when the two side masks share at least one bit.
    public static final boolean hasAnyOf(int sides, int mask) {
        return (sides & mask) != 0;
    }

    /**
     * Requires exact equality, so partial overlap counts as false: isSame(9, 8) is false while
     * hasAnyOf(9, 8) is true.
     */
    public static final boolean isSame(int sides, int other) {
        return sides == other;
    }
}
