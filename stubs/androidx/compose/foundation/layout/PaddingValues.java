// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding_D9Ej5fM();

    float calculateBottomPadding_D9Ej5fM();

    final class Absolute implements PaddingValues {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        public Absolute(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        public float getStart() {
            return start;
        }

        public float getEnd() {
            return end;
        }

        @Override
        public float calculateTopPadding_D9Ej5fM() {
            return top;
        }

        @Override
        public float calculateBottomPadding_D9Ej5fM() {
            return bottom;
        }
    }
}
