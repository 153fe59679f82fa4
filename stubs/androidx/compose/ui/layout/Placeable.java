// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): a measured child. Nothing is measured
// here: sizes stay as set and no alignment line is reported.
package androidx.compose.ui.layout;

public abstract class Placeable {
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int get(AlignmentLine alignmentLine) {
        return AlignmentLine.Unspecified;
    }

    /** Where children are placed; placing does nothing here. */
    public abstract static class PlacementScope {
        public void place(Placeable placeable, int x, int y, float zIndex) {
        }

        public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        }
    }
}
