// Stand-in for androidx.compose.ui.Alignment (Compose UI): alignments as biases; nothing is placed.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    Companion Companion_2 = Companion;

    // The same values as static fields, as Kotlin files name them (Alignment.Center ...).
    Alignment TopStart = Companion.getTopStart();
    Alignment TopCenter = Companion.getTopCenter();
    Alignment TopEnd = Companion.getTopEnd();
    Alignment CenterStart = Companion.getCenterStart();
    Alignment Center = Companion.getCenter();
    Alignment CenterEnd = Companion.getCenterEnd();
    Alignment BottomStart = Companion.getBottomStart();
    Alignment BottomCenter = Companion.getBottomCenter();
    Alignment BottomEnd = Companion.getBottomEnd();
    Vertical Top = Companion.getTop();
    Vertical CenterVertically = Companion.getCenterVertically();
    Vertical Bottom = Companion.getBottom();
    Horizontal Start = Companion.getStart();
    Horizontal CenterHorizontally = Companion.getCenterHorizontally();
    Horizontal End = Companion.getEnd();

    float getHorizontalBias();

    float getVerticalBias();

    /** Offset of a box of {@code size} within {@code space} (both packed IntSize), as a packed IntOffset. */
    default long align_KFBX0sM(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float centerX = (androidx.compose.ui.unit.IntSize.getWidth_impl(space) - androidx.compose.ui.unit.IntSize.getWidth_impl(size)) / 2f;
        float centerY = (androidx.compose.ui.unit.IntSize.getHeight_impl(space) - androidx.compose.ui.unit.IntSize.getHeight_impl(size)) / 2f;
        float h = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? getHorizontalBias() : -getHorizontalBias();
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(Math.round(centerX * (1 + h)), Math.round(centerY * (1 + getVerticalBias())));
    }

    interface Horizontal {
        float getBias();

        /** Position of a line of {@code size} within {@code space}, mirrored for right-to-left. */
        default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            float center = (space - size) / 2f;
            float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? getBias() : -getBias();
            return Math.round(center * (1 + bias));
        }
    }

    interface Vertical {
        float getBias();

        /** Position of a line of {@code size} within {@code space}. */
        default int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + getBias()));
        }
    }

    final class Bias implements Alignment {
        private final float h;
        private final float v;

        public Bias(float h, float v) {
            this.h = h;
            this.v = v;
        }

        @Override
        public float getHorizontalBias() {
            return h;
        }

        @Override
        public float getVerticalBias() {
            return v;
        }
    }

    final class HorizontalBias implements Horizontal {
        private final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public float getBias() {
            return bias;
        }
    }

    final class VerticalBias implements Vertical {
        private final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public float getBias() {
            return bias;
        }
    }

    final class Companion {
        private static final Alignment TOP_START = new Bias(-1f, -1f);
        private static final Alignment TOP_CENTER = new Bias(0f, -1f);
        private static final Alignment TOP_END = new Bias(1f, -1f);
        private static final Alignment CENTER_START = new Bias(-1f, 0f);
        private static final Alignment CENTER = new Bias(0f, 0f);
        private static final Alignment CENTER_END = new Bias(1f, 0f);
        private static final Alignment BOTTOM_START = new Bias(-1f, 1f);
        private static final Alignment BOTTOM_CENTER = new Bias(0f, 1f);
        private static final Alignment BOTTOM_END = new Bias(1f, 1f);
        private static final Vertical TOP = new VerticalBias(-1f);
        private static final Vertical CENTER_VERTICALLY = new VerticalBias(0f);
        private static final Vertical BOTTOM = new VerticalBias(1f);
        private static final Horizontal START = new HorizontalBias(-1f);
        private static final Horizontal CENTER_HORIZONTALLY = new HorizontalBias(0f);
        private static final Horizontal END = new HorizontalBias(1f);

        public Alignment getTopStart() { return TOP_START; }
        public Alignment getTopCenter() { return TOP_CENTER; }
        public Alignment getTopEnd() { return TOP_END; }
        public Alignment getCenterStart() { return CENTER_START; }
        public Alignment getCenter() { return CENTER; }
        public Alignment getCenterEnd() { return CENTER_END; }
        public Alignment getBottomStart() { return BOTTOM_START; }
        public Alignment getBottomCenter() { return BOTTOM_CENTER; }
        public Alignment getBottomEnd() { return BOTTOM_END; }
        public Vertical getTop() { return TOP; }
        public Vertical getCenterVertically() { return CENTER_VERTICALLY; }
        public Vertical getBottom() { return BOTTOM; }
        public Horizontal getStart() { return START; }
        public Horizontal getCenterHorizontally() { return CENTER_HORIZONTALLY; }
        public Horizontal getEnd() { return END; }
    }
}
