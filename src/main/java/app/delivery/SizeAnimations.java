/*
 * Compose helpers for animated resizing, plus a sentinel size. animateSize clips the modifier to
 * its bounds and appends a size-animation element anchored at top-start. UNSPECIFIED_SIZE packs
 * Integer.MIN_VALUE into both width and height, and isSpecified reports whether a packed size
 * differs from it.
 */
package app.delivery;

import androidx.compose.animation.SizeAnimationModifierElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;

public final class SizeAnimations {
    private static final long UNSPECIFIED_SIZE = IntSizeKt.IntSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

    // Bit 0 of defaults replaces the given spec with a spring animation
    public static Modifier animateSize(Modifier modifier, BoundedAnimationSpec animationSpec, int defaults) {
        if ((defaults & 1) != 0) {
            IntSize.Companion companion = IntSize.Companion;
            // The spring uses damping 1.0 and stiffness 400 with the IntSize visibility threshold;
            // when bit 0 is clear, the caller's spec is used as given.
            animationSpec = new SpringAnimation(1.0f, 400.0f, IntSize.box_impl(AnimationThresholds.intSizeThreshold()));
        }
        // Clipping is applied before the animation element, so content is cut to the animated
        // bounds while the size changes.
        return ClipKt.clipToBounds(modifier).then(new SizeAnimationModifierElement(animationSpec, Alignment.Companion.getTopStart(), null));
    }

    public static final long getUnspecifiedSize() {
        return UNSPECIFIED_SIZE;
    }

    public static final boolean isSpecified(long size) {
        // Compares the packed long values, so a size is unspecified only when both width and
        // height equal Integer.MIN_VALUE.
        return !IntSize.equals_impl0(size, UNSPECIFIED_SIZE);
    }
}
