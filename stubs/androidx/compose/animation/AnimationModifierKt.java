// Stand-in for androidx.compose.animation.AnimationModifierKt (Compose animation) in its compiled form:
// animateContentSize$default(modifier, animationSpec, finishedListener, mask, marker). The content's size
// changes at once here (the animation stand-in's animateContentSize).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static Modifier animateContentSize$default(Modifier modifier, AnimationSpec<?> animationSpec,
            Function2<Object, Object, Unit> finishedListener, int mask, Object marker) {
        return AnimationSource.animateContentSize(modifier, animationSpec, (mask & 2) != 0 ? null : finishedListener);
    }
}
