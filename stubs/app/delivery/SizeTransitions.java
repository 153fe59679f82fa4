// Stand-in: the name the expanded bubble layer (ExpandedBubbleLayerContentKt) gives to Compose's
// expandIn/shrinkOut transitions (androidx.compose.animation), as the animation stand-in's
// transitions, which draw nothing.
package app.delivery;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class SizeTransitions {
    private SizeTransitions() {
    }

    /** expandIn$default(animationSpec, expandFrom, clip, initialSize, mask). */
    public static EnterTransition enterTransition(Object animationSpec, Object expandFrom, boolean clip, Object initialSize, int defaults) {
        return new EnterTransition("expandIn");
    }

    /** shrinkOut$default(animationSpec, shrinkTowards, clip, targetSize, mask). */
    public static ExitTransition exitTransition(Object animationSpec, Object shrinkTowards, boolean clip, Object targetSize, int defaults) {
        return new ExitTransition("shrinkOut");
    }
}
