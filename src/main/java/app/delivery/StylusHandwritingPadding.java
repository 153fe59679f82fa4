/*
 * Adds stylus handwriting support to a modifier only when enabled is true and
 * StylusHandwriting.isSupported returns true, widening the area with two fixed Dp paddings.
 */
package app.delivery;

import androidx.compose.foundation.text.handwriting.StylusHandwritingElementWithNegativePadding;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;

public final class StylusHandwritingPadding {
    private static final float SMALL_PADDING = Dp.constructor_impl(10.0F);
    private static final float LARGE_PADDING = Dp.constructor_impl(40.0F);

    public static final Modifier applyStylusPadding(Modifier modifier, boolean enabled, Function0<Boolean> isStylusHandwritingEnabled) {
        if(enabled && StylusHandwriting.isSupported()) {
            // The handwriting element is chained after the incoming modifier, and the 10 Dp and 40
            // Dp padding is applied to that combined chain; otherwise the modifier is returned
            // unchanged.
            return PaddingModifiers.padding(modifier.then(new StylusHandwritingElementWithNegativePadding(isStylusHandwritingEnabled)), StylusHandwritingPadding.SMALL_PADDING, StylusHandwritingPadding.LARGE_PADDING);
        }
        return modifier;
    }

    public static final float getLargePadding() {
        return StylusHandwritingPadding.LARGE_PADDING;
    }

    public static final float getSmallPadding() {
        return StylusHandwritingPadding.SMALL_PADDING;
    }
}
