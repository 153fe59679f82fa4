// Stand-in: the name the stacked delivery details give to Compose's AnimationModifierKt
// (androidx.compose.animation), with the member names they call.
package app.delivery;

import androidx.compose.animation.AnimationModifierKt;

public final class SizeAnimationModifiers {
    private SizeAnimationModifiers() {
    }

    /** animateContentSize$default(modifier, animationSpec, mask): the content's size changes at once here. */
    public static androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier modifier,
            ResourcesKey<?> animationSpec, int defaults) {
        return AnimationModifierKt.animateContentSize$default(modifier, animationSpec, null, defaults, null);
    }
}
