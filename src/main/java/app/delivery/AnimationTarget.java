/*
 * Declares a target set from an anchor plus two float offsets, with a helper that zero-fills
 * omitted offsets.
 */
package app.delivery;

import androidx.constraintlayout.compose.Anchor;

public interface AnimationTarget {

    public static final class DefaultImpls {
        /**
         * Bit 2 of the mask marks the first offset as omitted and bit 4 the second; a mask of 6
         * sets both to Dp zero before calling set.
         */
        public static void set$default(AnimationTarget animationTarget, Anchor anchor, float f, float f2, int i) {
            if ((i & 2) != 0) {
                f = androidx.compose.ui.unit.Dp.constructor_impl(0.0f);
            }
            if ((i & 4) != 0) {
                f2 = androidx.compose.ui.unit.Dp.constructor_impl(0.0f);
            }
            animationTarget.set(anchor, f, f2);
        }
    }

    void set(Anchor anchor, float f, float f2);
}
