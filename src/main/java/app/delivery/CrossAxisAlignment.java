/*
 * Works out where a child sits across the cross axis of a row or column. Each subclass turns a
 * size, a layout direction, the placeable and an index into an offset. Start, End and Center are
 * shared singletons. HorizontalAlignment and VerticalAlignment wrap a Compose Alignment, and
 * LineAlignment positions children by an alignment line read through an AlignmentLineProvider.
 * Only LineAlignment overrides isRelative and alignmentLine; the base class returns false and
 * null.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignment {
    public static final Companion Companion = new Companion((byte) 0);

    // Loads the shared instances.
    static {
        CrossAxisAlignment center = Center.INSTANCE;
        CrossAxisAlignment start = Start.INSTANCE;
        CrossAxisAlignment end = End.INSTANCE;
    }

    /**
     * Relative alignments place a child by an alignment line instead of by size alone.
     */
    public boolean isRelative() {
        return false;
    }

    /**
     * Null means this alignment uses no alignment line for the placeable.
     */
    public Integer alignmentLine(Placeable placeable) {
        return null;
    }

    /**
     * The size is the space the child can be moved within; the returned value is the child's
     * offset in that space.
     */
    public abstract int align(int size, LayoutDirection layoutDirection, Placeable placeable, int index);

    public CrossAxisAlignment(byte b) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    private CrossAxisAlignment() {
    }

    static final class HorizontalAlignment extends CrossAxisAlignment {
        private final Alignment.Horizontal horizontal;

        public HorizontalAlignment(Alignment.Horizontal horizontal) {
            super((byte) 0);
            this.horizontal = horizontal;
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int index) {
            // A child size of 0 is passed, so the whole of size is treated as leftover space. A
            // centred horizontal alignment with size 40 returns 20.
            return this.horizontal.align(0, size, layoutDirection);
        }

        @Override
        public String toString() {
            return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
        }

        @Override
        public int hashCode() {
            return this.horizontal.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HorizontalAlignment)) {
                return false;
            }
            if (!Preconditions2.equal(this.horizontal, ((HorizontalAlignment) other).horizontal)) {
                return false;
            }
            return true;
        }
    }

    static final class VerticalAlignment extends CrossAxisAlignment {
        private final Alignment.Vertical vertical;

        public VerticalAlignment(Alignment.Vertical vertical) {
            super((byte) 0);
            this.vertical = vertical;
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int index) {
            // Vertical alignments take no layout direction, so the result is the same in LTR and
            // RTL.
            return this.vertical.align(0, size);
        }

        @Override
        public String toString() {
            return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
        }

        @Override
        public int hashCode() {
            return this.vertical.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerticalAlignment)) {
                return false;
            }
            if (!Preconditions2.equal(this.vertical, ((VerticalAlignment) other).vertical)) {
                return false;
            }
            return true;
        }
    }

    static final class LineAlignment extends CrossAxisAlignment {
        private final AlignmentLineProvider alignmentProvider;

        @Override
        public Integer alignmentLine(Placeable placeable) {
            return this.alignmentProvider.position(placeable);
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int index) {
            int linePosition = this.alignmentProvider.position(placeable);
            // Integer.MIN_VALUE means the placeable does not report the line, so the child falls
            // back to offset 0.
            if (linePosition == Integer.MIN_VALUE) {
                return 0;
            }
            // With index 30 and the line at 10 the result is 20. In RTL with size 100 it becomes
            // 100 - 20 = 80.
            int alignmentLinePosition = index - linePosition;
            return layoutDirection == LayoutDirection.Rtl ? size - alignmentLinePosition : alignmentLinePosition;
        }

        @Override
        public boolean isRelative() {
            return true;
        }

        public LineAlignment(AlignmentLineProvider alignmentProvider) {
            super((byte) 0);
            this.alignmentProvider = alignmentProvider;
        }
    }

    static final class Start extends CrossAxisAlignment {
        /**
         * A single shared instance; Start carries no state.
         */
        public static final Start INSTANCE = new Start();

        private Start() {
            super((byte) 0);
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int index) {
            // Start is offset 0 in LTR, and the far end (size) in any other direction. For
            // example, size 50 in RTL gives 50.
            return layoutDirection == LayoutDirection.Ltr ? 0 : size;
        }
    }

    static final class End extends CrossAxisAlignment {
        public static final End INSTANCE = new End();

        private End() {
            super((byte) 0);
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int index) {
            // End is the mirror of Start: size in LTR, and 0 in any other direction.
            return layoutDirection == LayoutDirection.Ltr ? size : 0;
        }
    }

    static final class Center extends CrossAxisAlignment {
        public static final Center INSTANCE = new Center();

        private Center() {
            super((byte) 0);
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int index) {
            // Integer division rounds down, so size 7 gives 3. The result does not depend on
            // direction.
            return size / 2;
        }
    }
}
