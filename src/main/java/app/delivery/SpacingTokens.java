/*
 * Five fixed spacings of 0, 1, 3, 6 and 8 dp, created once as static constants and returned by
 * matching getters.
 */
package app.delivery;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens {
    public static final SpacingTokens INSTANCE = new SpacingTokens();

    /**
     * Dp is an inline value class, so each dp value is stored and returned as its raw float.
     */
    private static final float space0 = Dp.constructor_impl(0.0f);
    private static final float space1 = Dp.constructor_impl(1.0f);
    private static final float space3 = Dp.constructor_impl(3.0f);
    private static final float space6 = Dp.constructor_impl(6.0f);
    private static final float space8 = Dp.constructor_impl(8.0f);

    private SpacingTokens() {
    }

    public static float getSpace0() {
        return space0;
    }

    public static float getSpace1() {
        return space1;
    }

    public static float getSpace3() {
        return space3;
    }

    public static float getSpace6() {
        return space6;
    }

    public static float getSpace8() {
        return space8;
    }
}
