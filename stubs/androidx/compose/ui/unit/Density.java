// Stand-in for androidx.compose.ui.unit.Density (Compose UI): dp/px conversion, with the compiled names
// the Java files call.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx_0680j_4(float dp) {
        return dp * getDensity();
    }

    default int roundToPx_0680j_4(float dp) {
        return Math.round(toPx_0680j_4(dp));
    }

    default float toDp_u2uoSUM(int px) {
        return px / getDensity();
    }

    default float toDp_u2uoSUM_2(float px) {
        return px / getDensity();
    }

    /** A density with these values. */
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
