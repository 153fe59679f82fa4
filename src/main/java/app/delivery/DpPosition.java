/*
 * Holds a grid column and row plus x and y offsets in Dp. Column and row stay at zero through
 * every public constructor, and x and y start at zero Dp when no arguments are given.
 */
package app.delivery;

import androidx.compose.ui.unit.Dp;

public final class DpPosition {
    private int column;
    private int row;
    private float x;
    private float y;

    public DpPosition() {
        this(0, 0, Dp.constructor_impl(0.0F), Dp.constructor_impl(0.0F), (byte) 0);
    }

    private DpPosition(int i, int i2, float f, float f2) {
        this.column = i;
        this.row = i2;
        this.x = f;
        this.y = f2;
    }

    // The int arguments are ignored; column and row always start at 0.
    public DpPosition(int i, int i2, float f, float f2, byte b) {
        // The byte argument is unused, and x and y pass through unchanged.
        this(0, 0, f, f2);
    }
}
